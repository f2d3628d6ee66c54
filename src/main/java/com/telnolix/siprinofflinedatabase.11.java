package com.telnolix;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies a server sync payload to the local offline database. Each table's rows go through the
 * handler chosen by the table name. All writes are committed together only once the whole payload
 * has been read.
 */
public final  class siprinofflinedatabase extends GXOfflineDatabase
{
   public void executeGXAllSync( )
   {
      // Must run before gxAllSync, which relies on the JSON reader and data store it prepares.
      initialize();
      // The true/false result is not checked here, so a malformed payload ends the sync without a
      // commit and without any signal to the caller.
      gxAllSync();
   }

   public boolean gxAllSync( )
   {
      // The payload is an outer JSON array with one inner array per table.
      while( !getJsonReader().endOfArray() )
      {
         // Any structural mismatch returns false at once. This skips the commit at the end, so
         // nothing from a partial payload is committed here.
         if ( ! getJsonReader().readBeginArray() )
         {
            return false;
         }
         if ( ! getJsonReader().endOfArray() )
         {
            // The first entry of a non-empty table array is its metadata collection. Position 2
            // holds the table name used for dispatch.
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // Records the table's checksum before its rows are applied, so it is stored even if a
            // later table fails.
            putTableChecksum(gxtablemdata);
            // Matching is exact and case-sensitive. A name not in this chain gets no handler, and
            // the reader moves straight to its closing bracket.
            if ( GXutil.strcmp("Empresa", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresa();
            }
            else if ( GXutil.strcmp("Usuario", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtUsuario();
            }
            else if ( GXutil.strcmp("Prestamo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtPrestamo();
            }
            else if ( GXutil.strcmp("Abono", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAbono();
            }
            else if ( GXutil.strcmp("Zona", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtZona();
            }
            else if ( GXutil.strcmp("CierreDiario", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCierreDiario();
            }
            else if ( GXutil.strcmp("Auditoria", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAuditoria();
            }
            else if ( GXutil.strcmp("Atrazo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAtrazo();
            }
            else if ( GXutil.strcmp("Cliente", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCliente();
            }
            else if ( GXutil.strcmp("Egresos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEgresos();
            }
            else if ( GXutil.strcmp("Cobrador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCobrador();
            }
            else if ( GXutil.strcmp("Consecutivo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtConsecutivo();
            }
            else if ( GXutil.strcmp("Rol", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRol();
            }
            else if ( GXutil.strcmp("Supervisor", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSupervisor();
            }
            else if ( GXutil.strcmp("Caja", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCaja();
            }
            else if ( GXutil.strcmp("Factura", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtFactura();
            }
            else if ( GXutil.strcmp("Servicio", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtServicio();
            }
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      // Closes the outer array. Only a fully consumed payload reaches the commit below.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
            // The single commit point for every handler's writes in this pass.
            Application.commitDataStores(context, remoteHandle, pr_default, "siprinofflinedatabase");
      return true;
   }

   protected IDataStoreProvider pr_default ;
   protected String A11EmpresaCodigo ;
   protected long A43ServicioNro ;
   protected short Gx_err ;
   protected long W24CierreDiarioNro ;
   protected long A24CierreDiarioNro ;
   protected long A15ClienteCedula ;
   protected int A437ServicioCalificacion ;
   protected BigDecimal A433ServicioComisionCybertronica ;
   protected String A436ServicioDestino ;
   protected String A476ServicioDestinoContacto ;
   protected String A474ServicioDestinoDireccion ;
   protected String A481ServicioDestinoObservacion ;
   protected String A475ServicioDestinoPhone ;
   protected short A434ServicioEstado ;
   protected Date A44ServicioFecha ;
   protected Date A415ServicioFechaSistema ;
   protected String A45ServicioHora ;
   protected boolean A478ServicioIdayVuelta ;
   protected boolean A448ServicioLibreBoolean1 ;
   protected String A445ServicioLibreCaracter1 ;
   protected String A446ServicioLibreCaracter2 ;
   protected String A447ServicioLibreCaracter3 ;
   protected short A442ServicioLibreNumerico1 ;
   protected short A443ServicioLibreNumerico2 ;
   protected short A444ServicioLibreNumerico3 ;
   protected BigDecimal A439ServicioLibreValor1 ;
   protected BigDecimal A440ServicioLibreValor2 ;
   protected BigDecimal A441ServicioLibreValor3 ;
   protected String A438ServicioObservaciones ;
   protected String A435ServicioOrigen ;
   protected String A479ServicioOrigenContacto ;
   protected String A469ServicioOrigenDireccion ;
   protected String A472ServicioOrigenObservacion ;
   protected String A480ServicioOrigenPhone ;
   protected short A416ServicioTipo ;
   protected BigDecimal A417ServicioValorServicioTotal ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   /**
    * Merges Servicio rows from the payload. A row whose key (company code plus service number)
    * already exists is rewritten with statement 125. Otherwise statement 126 runs.
    */
   protected boolean gxSyncEvt_updateServicio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }

      while( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read at positions 1 through 33, so a line with fewer than 33 entries aborts
         // the whole table.
         if ( gxsyncline.getCount() < 33 )
         {
            return false;
         }
         // The key is taken before the lookup: the company at position 2, the number at position
         // 25.
         A11EmpresaCodigo = gxsyncline.item(2) ;
         A43ServicioNro = GXutil.lval( gxsyncline.item(25)) ;
         // Gx_err stays 0 unless cursor 124 returns a row. It then chooses between the
         // existing-row and new-row paths below.
         Gx_err = (short)(0) ;
         pr_default.execute(124, new Object[] {new Long(A43ServicioNro),A11EmpresaCodigo});
         // Status 101 marks the end of cursor 124's results. No matching row means the loop body
         // never runs.
         while ( (pr_default.getStatus(124) != 101) )
         {
            // Saved here and restored after the write, so A24CierreDiarioNro comes out of the
            // per-row update with the value it had before.
            W24CierreDiarioNro = A24CierreDiarioNro ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 33 )
            {
               return false;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A437ServicioCalificacion = (int)GXutil.lval( gxsyncline.item(3)) ;
            // Decimal fields are parsed with "." as the separator, whatever the device locale.
            A433ServicioComisionCybertronica = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A436ServicioDestino = gxsyncline.item(5) ;
            A476ServicioDestinoContacto = gxsyncline.item(6) ;
            A474ServicioDestinoDireccion = gxsyncline.item(7) ;
            A481ServicioDestinoObservacion = gxsyncline.item(8) ;
            A475ServicioDestinoPhone = gxsyncline.item(9) ;
            A434ServicioEstado = (short)GXutil.lval( gxsyncline.item(10)) ;
            // Dates arrive in REST text form and are converted here.
            A44ServicioFecha = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A415ServicioFechaSistema = GXutil.charToDateREST( gxsyncline.item(12)) ;
            A45ServicioHora = gxsyncline.item(13) ;
            A478ServicioIdayVuelta = GXutil.boolval( gxsyncline.item(14)) ;
            A448ServicioLibreBoolean1 = GXutil.boolval( gxsyncline.item(15)) ;
            A445ServicioLibreCaracter1 = gxsyncline.item(16) ;
            A446ServicioLibreCaracter2 = gxsyncline.item(17) ;
            A447ServicioLibreCaracter3 = gxsyncline.item(18) ;
            A442ServicioLibreNumerico1 = (short)GXutil.lval( gxsyncline.item(19)) ;
            A443ServicioLibreNumerico2 = (short)GXutil.lval( gxsyncline.item(20)) ;
            A444ServicioLibreNumerico3 = (short)GXutil.lval( gxsyncline.item(21)) ;
            A439ServicioLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A440ServicioLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(23), ".") ;
            A441ServicioLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            A43ServicioNro = GXutil.lval( gxsyncline.item(25)) ;
            A438ServicioObservaciones = gxsyncline.item(26) ;
            A435ServicioOrigen = gxsyncline.item(27) ;
            A479ServicioOrigenContacto = gxsyncline.item(28) ;
            A469ServicioOrigenDireccion = gxsyncline.item(29) ;
            A472ServicioOrigenObservacion = gxsyncline.item(30) ;
            A480ServicioOrigenPhone = gxsyncline.item(31) ;
            A416ServicioTipo = (short)GXutil.lval( gxsyncline.item(32)) ;
            A417ServicioValorServicioTotal = CommonUtil.decimalVal( gxsyncline.item(33), ".") ;
            // The key (A43ServicioNro, A11EmpresaCodigo) is passed last. Statement 126 takes the
            // same values but with the key first.
            pr_default.execute(125, new Object[] {A415ServicioFechaSistema,A44ServicioFecha,A45ServicioHora,new Long(A15ClienteCedula),new Short(A416ServicioTipo),A417ServicioValorServicioTotal,A433ServicioComisionCybertronica,new Short(A434ServicioEstado),A435ServicioOrigen,A436ServicioDestino,new Integer(A437ServicioCalificacion),A438ServicioObservaciones,A439ServicioLibreValor1,A440ServicioLibreValor2,A441ServicioLibreValor3,new Short(A442ServicioLibreNumerico1),new Short(A443ServicioLibreNumerico2),new Short(A444ServicioLibreNumerico3),A445ServicioLibreCaracter1,A446ServicioLibreCaracter2,A447ServicioLibreCaracter3,new Boolean(A448ServicioLibreBoolean1),A469ServicioOrigenDireccion,A479ServicioOrigenContacto,A480ServicioOrigenPhone,A472ServicioOrigenObservacion,A474ServicioDestinoDireccion,A476ServicioDestinoContacto,A475ServicioDestinoPhone,A481ServicioDestinoObservacion,new Boolean(A478ServicioIdayVuelta),new Long(A43ServicioNro),A11EmpresaCodigo});
            A24CierreDiarioNro = W24CierreDiarioNro ;
            pr_default.readNext(124);
         }
         // Closed on both paths before the branch, so a later Servicio line can reopen cursor 124.
         pr_default.close(124);
         // Gx_err 1 means the row already existed and was rewritten above. Only the not-found path
         // runs statement 126.
         if ( Gx_err == 1 )
         {
         }
         else
         {
            if ( gxsyncline.getCount() < 33 )
            {
               return false;
            }
            A15ClienteCedula = GXutil.lval( gxsyncline.item(1)) ;
            A11EmpresaCodigo = gxsyncline.item(2) ;
            A437ServicioCalificacion = (int)GXutil.lval( gxsyncline.item(3)) ;
            A433ServicioComisionCybertronica = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A436ServicioDestino = gxsyncline.item(5) ;
            A476ServicioDestinoContacto = gxsyncline.item(6) ;
            A474ServicioDestinoDireccion = gxsyncline.item(7) ;
            A481ServicioDestinoObservacion = gxsyncline.item(8) ;
            A475ServicioDestinoPhone = gxsyncline.item(9) ;
            A434ServicioEstado = (short)GXutil.lval( gxsyncline.item(10)) ;
            A44ServicioFecha = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A415ServicioFechaSistema = GXutil.charToDateREST( gxsyncline.item(12)) ;
            A45ServicioHora = gxsyncline.item(13) ;
            A478ServicioIdayVuelta = GXutil.boolval( gxsyncline.item(14)) ;
            A448ServicioLibreBoolean1 = GXutil.boolval( gxsyncline.item(15)) ;
            A445ServicioLibreCaracter1 = gxsyncline.item(16) ;
            A446ServicioLibreCaracter2 = gxsyncline.item(17) ;
            A447ServicioLibreCaracter3 = gxsyncline.item(18) ;
            A442ServicioLibreNumerico1 = (short)GXutil.lval( gxsyncline.item(19)) ;
            A443ServicioLibreNumerico2 = (short)GXutil.lval( gxsyncline.item(20)) ;
            A444ServicioLibreNumerico3 = (short)GXutil.lval( gxsyncline.item(21)) ;
            A439ServicioLibreValor1 = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            A440ServicioLibreValor2 = CommonUtil.decimalVal( gxsyncline.item(23), ".") ;
            A441ServicioLibreValor3 = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            A43ServicioNro = GXutil.lval( gxsyncline.item(25)) ;
            A438ServicioObservaciones = gxsyncline.item(26) ;
            A435ServicioOrigen = gxsyncline.item(27) ;
            A479ServicioOrigenContacto = gxsyncline.item(28) ;
            A469ServicioOrigenDireccion = gxsyncline.item(29) ;
            A472ServicioOrigenObservacion = gxsyncline.item(30) ;
            A480ServicioOrigenPhone = gxsyncline.item(31) ;
            A416ServicioTipo = (short)GXutil.lval( gxsyncline.item(32)) ;
            A417ServicioValorServicioTotal = CommonUtil.decimalVal( gxsyncline.item(33), ".") ;
            pr_default.execute(126, new Object[] {new Long(A43ServicioNro),A11EmpresaCodigo,A415ServicioFechaSistema,A44ServicioFecha,A45ServicioHora,new Long(A15ClienteCedula),new Short(A416ServicioTipo),A417ServicioValorServicioTotal,A433ServicioComisionCybertronica,new Short(A434ServicioEstado),A435ServicioOrigen,A436ServicioDestino,new Integer(A437ServicioCalificacion),A438ServicioObservaciones,A439ServicioLibreValor1,A440ServicioLibreValor2,A441ServicioLibreValor3,new Short(A442ServicioLibreNumerico1),new Short(A443ServicioLibreNumerico2),new Short(A444ServicioLibreNumerico3),A445ServicioLibreCaracter1,A446ServicioLibreCaracter2,A447ServicioLibreCaracter3,new Boolean(A448ServicioLibreBoolean1),A469ServicioOrigenDireccion,A479ServicioOrigenContacto,A480ServicioOrigenPhone,A472ServicioOrigenObservacion,A474ServicioDestinoDireccion,A476ServicioDestinoContacto,A475ServicioDestinoPhone,A481ServicioDestinoObservacion,new Boolean(A478ServicioIdayVuelta)});
            // Status 1 from statement 126 sets the "GXM_noupdate" message. The loop still goes on
            // to the next line.
            if ( pr_default.getStatus(126) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes Servicio rows. Each line carries only the key: company code at position 1, service
    * number at position 2.
    */
   protected boolean gxSyncEvt_deleteServicio( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }

      else
      {
         while( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // A line without both key fields aborts the whole table, leaving earlier deletes
            // uncommitted by gxAllSync.
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A11EmpresaCodigo = gxsyncline.item(1) ;
            A43ServicioNro = GXutil.lval( gxsyncline.item(2)) ;
            // Each line runs statement 127 once, and its status is not checked.
            pr_default.execute(127, new Object[] {new Long(A43ServicioNro),A11EmpresaCodigo});
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Releases any cursors left open, including after an early false return.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

}
