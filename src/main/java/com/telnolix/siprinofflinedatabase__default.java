/*
 * Supplies the offline synchronization with 128 statements and the code that binds and reads them.
 * The caller picks a statement by its position in the array from getCursors. Before execution it
 * fills an Object[] with parameter values in ? order, and for a SELECT it passes one-element
 * arrays that getResults fills from the row. The three methods meet only through that position and
 * the buf layout. A statement's SQL, its setParameters case and its getResults case must therefore
 * agree on column order and Java type. No fields are kept between calls.
 */
package com.telnolix;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The statements of siprinofflinedatabase, which applies the server's synchronization data to the
 * offline database. A cursor number is the position in getCursors, named SIPRINOFFL followed by
 * the number + 2, and getResults and setParameters switch on that same number. Each table has, in
 * this order: the INSERT of the insert event, the key SELECT (with the blob SELECT where the table
 * has images) and UPDATE of its fallback, the same of the update event, its INSERT, the DELETE of
 * the delete event (then the blob SELECT that runs before it). Tables by number: 0-9 Empresa,
 * 10-19 Usuario, 20-26 Prestamo, 27-33 Abono, 34-40 Zona, 41-47 CierreDiario, 48-54 Auditoria,
 * 55-61 Atrazo, 62-71 Cliente, 72-78 Egresos, 79-85 Cobrador, 86-92 Consecutivo, 93-99 Rol,
 * 100-106 Supervisor, 107-113 Caja, 114-120 Factura, 121-127 Servicio.
 */
final class siprinofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * INSERTs bind every column in table order, UPDATEs the other columns in table order and then
    * the key, SELECTs and DELETEs the key. The SELECTs read the columns of the caller's buffers,
    * in the buffers' order.
    */
   public Cursor[] getCursors( )
   {
      // A new array is built on each call. An entry's index is the number that getResults and
      // setParameters switch on, so inserting or removing a statement shifts every later number,
      // and the case labels of both methods must move with it. ForEachCursor entries are the key
      // and image SELECTs; UpdateCursor entries are the INSERT, UPDATE and DELETE statements. For
      // example, index 26 (SIPRINOFFL28) is the Prestamo DELETE, bound by the same case as the
      // Prestamo key SELECTs.
      return new Cursor[] {
          new UpdateCursor("SIPRINOFFL2", "INSERT INTO [Empresa]([EmpresaCodigo], [EmpresaFechaCreacion], [EmpresaHoraCreacion], [EmpresaNombre], [EmpresaDireccion], [EmpresaTelefono], [EmpresaCelular], [EmpresaEmail], [EmpresaRepreLegal], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaUltimoPago], [EmpresaProximoCobro], [EmpresaSaldoActual], [EmpresaEstado], [EmpresaTotalPagos], [EmpresaFactura], [EmpresaActividadComercial], [EmpresaMotivoSaldo], [EmpresaUltimoEntradaActualizo], [EmpresaPais], [EmpresaCiudad], [EmpresaHoraActual], [EmpresaTipoMoneda], [EmpresaLibreNumerico1], [EmpresaLibreNumerico2], [EmpresaLibreNumerico3], [EmpresaLibreValor1], [EmpresaLibreValor2], [EmpresaLibreValor3], [EmpresaLibreCaracter1], [EmpresaLibreCaracter2], [EmpresaLibreCaracter3], [EmpresaModuloFacturacion], [EmpresaModuloCambioSencilla], [EmpresaModuloDomicilio], [EmpresaValorDomicilioCercano], [EmpresaValorDomicilioMediano], [EmpresaValorDomicilioLejano], [EmpresaValorDomicilioCiudadCon], [EmpresaValorDiligencia2Horas], [EmpresaValorDiligencia4Horas], [EmpresaValorDiligencia6Horas], [EmpresaValorDiligencia8Horas], [EmpresaNombreMoneda], [EmpresaTarifaCambioSencilla], [EmpresaValorMinimoCambioSencil], [EmpresaMinimoCambioDenominacio], [EmpresaDenominacion1], [EmpresaDenominacion2], [EmpresaDenominacion3], [EmpresaDenominacion4], [EmpresaDenominacion5], [EmpresaDenominacion6], [EmpresaDenominacion7], [EmpresaValorDomiclioMuyLejano], [EmpresaDenominacion8], [EmpresaTipoServicio], [EmpresaHorarioApertura], [EmpresaHorarioCierre], [EmpresaValorEmpaque], [EmpresaTrabajaSabado], [EmpresaTrabajaDomingo], [EmpresaTrabajaFestivo], [EmpresaDescripcion], [EmpresaBalance]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL3", "SELECT [EmpresaCodigo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("SIPRINOFFL4", "SELECT [EmpresaLogo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL5", "UPDATE [Empresa] SET [EmpresaFechaCreacion]=?, [EmpresaHoraCreacion]=?, [EmpresaNombre]=?, [EmpresaDireccion]=?, [EmpresaTelefono]=?, [EmpresaCelular]=?, [EmpresaEmail]=?, [EmpresaRepreLegal]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaUltimoPago]=?, [EmpresaProximoCobro]=?, [EmpresaSaldoActual]=?, [EmpresaEstado]=?, [EmpresaTotalPagos]=?, [EmpresaFactura]=?, [EmpresaActividadComercial]=?, [EmpresaMotivoSaldo]=?, [EmpresaUltimoEntradaActualizo]=?, [EmpresaPais]=?, [EmpresaCiudad]=?, [EmpresaHoraActual]=?, [EmpresaTipoMoneda]=?, [EmpresaLibreNumerico1]=?, [EmpresaLibreNumerico2]=?, [EmpresaLibreNumerico3]=?, [EmpresaLibreValor1]=?, [EmpresaLibreValor2]=?, [EmpresaLibreValor3]=?, [EmpresaLibreCaracter1]=?, [EmpresaLibreCaracter2]=?, [EmpresaLibreCaracter3]=?, [EmpresaModuloFacturacion]=?, [EmpresaModuloCambioSencilla]=?, [EmpresaModuloDomicilio]=?, [EmpresaValorDomicilioCercano]=?, [EmpresaValorDomicilioMediano]=?, [EmpresaValorDomicilioLejano]=?, [EmpresaValorDomicilioCiudadCon]=?, [EmpresaValorDiligencia2Horas]=?, [EmpresaValorDiligencia4Horas]=?, [EmpresaValorDiligencia6Horas]=?, [EmpresaValorDiligencia8Horas]=?, [EmpresaNombreMoneda]=?, [EmpresaTarifaCambioSencilla]=?, [EmpresaValorMinimoCambioSencil]=?, [EmpresaMinimoCambioDenominacio]=?, [EmpresaDenominacion1]=?, [EmpresaDenominacion2]=?, [EmpresaDenominacion3]=?, [EmpresaDenominacion4]=?, [EmpresaDenominacion5]=?, [EmpresaDenominacion6]=?, [EmpresaDenominacion7]=?, [EmpresaValorDomiclioMuyLejano]=?, [EmpresaDenominacion8]=?, [EmpresaTipoServicio]=?, [EmpresaHorarioApertura]=?, [EmpresaHorarioCierre]=?, [EmpresaValorEmpaque]=?, [EmpresaTrabajaSabado]=?, [EmpresaTrabajaDomingo]=?, [EmpresaTrabajaFestivo]=?, [EmpresaDescripcion]=?, [EmpresaBalance]=?  WHERE [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL6", "SELECT [EmpresaCodigo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("SIPRINOFFL7", "SELECT [EmpresaLogo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL8", "UPDATE [Empresa] SET [EmpresaFechaCreacion]=?, [EmpresaHoraCreacion]=?, [EmpresaNombre]=?, [EmpresaDireccion]=?, [EmpresaTelefono]=?, [EmpresaCelular]=?, [EmpresaEmail]=?, [EmpresaRepreLegal]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaUltimoPago]=?, [EmpresaProximoCobro]=?, [EmpresaSaldoActual]=?, [EmpresaEstado]=?, [EmpresaTotalPagos]=?, [EmpresaFactura]=?, [EmpresaActividadComercial]=?, [EmpresaMotivoSaldo]=?, [EmpresaUltimoEntradaActualizo]=?, [EmpresaPais]=?, [EmpresaCiudad]=?, [EmpresaHoraActual]=?, [EmpresaTipoMoneda]=?, [EmpresaLibreNumerico1]=?, [EmpresaLibreNumerico2]=?, [EmpresaLibreNumerico3]=?, [EmpresaLibreValor1]=?, [EmpresaLibreValor2]=?, [EmpresaLibreValor3]=?, [EmpresaLibreCaracter1]=?, [EmpresaLibreCaracter2]=?, [EmpresaLibreCaracter3]=?, [EmpresaModuloFacturacion]=?, [EmpresaModuloCambioSencilla]=?, [EmpresaModuloDomicilio]=?, [EmpresaValorDomicilioCercano]=?, [EmpresaValorDomicilioMediano]=?, [EmpresaValorDomicilioLejano]=?, [EmpresaValorDomicilioCiudadCon]=?, [EmpresaValorDiligencia2Horas]=?, [EmpresaValorDiligencia4Horas]=?, [EmpresaValorDiligencia6Horas]=?, [EmpresaValorDiligencia8Horas]=?, [EmpresaNombreMoneda]=?, [EmpresaTarifaCambioSencilla]=?, [EmpresaValorMinimoCambioSencil]=?, [EmpresaMinimoCambioDenominacio]=?, [EmpresaDenominacion1]=?, [EmpresaDenominacion2]=?, [EmpresaDenominacion3]=?, [EmpresaDenominacion4]=?, [EmpresaDenominacion5]=?, [EmpresaDenominacion6]=?, [EmpresaDenominacion7]=?, [EmpresaValorDomiclioMuyLejano]=?, [EmpresaDenominacion8]=?, [EmpresaTipoServicio]=?, [EmpresaHorarioApertura]=?, [EmpresaHorarioCierre]=?, [EmpresaValorEmpaque]=?, [EmpresaTrabajaSabado]=?, [EmpresaTrabajaDomingo]=?, [EmpresaTrabajaFestivo]=?, [EmpresaDescripcion]=?, [EmpresaBalance]=?  WHERE [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL9", "INSERT INTO [Empresa]([EmpresaCodigo], [EmpresaFechaCreacion], [EmpresaHoraCreacion], [EmpresaNombre], [EmpresaDireccion], [EmpresaTelefono], [EmpresaCelular], [EmpresaEmail], [EmpresaRepreLegal], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaUltimoPago], [EmpresaProximoCobro], [EmpresaSaldoActual], [EmpresaEstado], [EmpresaTotalPagos], [EmpresaFactura], [EmpresaActividadComercial], [EmpresaMotivoSaldo], [EmpresaUltimoEntradaActualizo], [EmpresaPais], [EmpresaCiudad], [EmpresaHoraActual], [EmpresaTipoMoneda], [EmpresaLibreNumerico1], [EmpresaLibreNumerico2], [EmpresaLibreNumerico3], [EmpresaLibreValor1], [EmpresaLibreValor2], [EmpresaLibreValor3], [EmpresaLibreCaracter1], [EmpresaLibreCaracter2], [EmpresaLibreCaracter3], [EmpresaModuloFacturacion], [EmpresaModuloCambioSencilla], [EmpresaModuloDomicilio], [EmpresaValorDomicilioCercano], [EmpresaValorDomicilioMediano], [EmpresaValorDomicilioLejano], [EmpresaValorDomicilioCiudadCon], [EmpresaValorDiligencia2Horas], [EmpresaValorDiligencia4Horas], [EmpresaValorDiligencia6Horas], [EmpresaValorDiligencia8Horas], [EmpresaNombreMoneda], [EmpresaTarifaCambioSencilla], [EmpresaValorMinimoCambioSencil], [EmpresaMinimoCambioDenominacio], [EmpresaDenominacion1], [EmpresaDenominacion2], [EmpresaDenominacion3], [EmpresaDenominacion4], [EmpresaDenominacion5], [EmpresaDenominacion6], [EmpresaDenominacion7], [EmpresaValorDomiclioMuyLejano], [EmpresaDenominacion8], [EmpresaTipoServicio], [EmpresaHorarioApertura], [EmpresaHorarioCierre], [EmpresaValorEmpaque], [EmpresaTrabajaSabado], [EmpresaTrabajaDomingo], [EmpresaTrabajaFestivo], [EmpresaDescripcion], [EmpresaBalance]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL10", "DELETE FROM [Empresa]  WHERE [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL11", "SELECT [EmpresaLogo] FROM [Empresa] WHERE [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL12", "INSERT INTO [Usuario]([UsuarioCodigo], [UsuarioGAMID], [UsuarioEmail], [EmpresaCodigo], [UsuarioNombre], [UsuarioClave], [UsuarioEstado], [RolCodigo], [UsuarioFoto], [UsuarioFoto_GXI], [UsuarioOnline]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL13", "SELECT [UsuarioCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("SIPRINOFFL14", "SELECT [UsuarioFoto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL15", "UPDATE [Usuario] SET [UsuarioGAMID]=?, [UsuarioEmail]=?, [EmpresaCodigo]=?, [UsuarioNombre]=?, [UsuarioClave]=?, [UsuarioEstado]=?, [RolCodigo]=?, [UsuarioFoto]=?, [UsuarioFoto_GXI]=?, [UsuarioOnline]=?  WHERE [UsuarioCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL16", "SELECT [UsuarioCodigo] FROM [Usuario] WHERE [UsuarioCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("SIPRINOFFL17", "SELECT [UsuarioFoto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL18", "UPDATE [Usuario] SET [UsuarioGAMID]=?, [UsuarioEmail]=?, [EmpresaCodigo]=?, [UsuarioNombre]=?, [UsuarioClave]=?, [UsuarioEstado]=?, [RolCodigo]=?, [UsuarioFoto]=?, [UsuarioFoto_GXI]=?, [UsuarioOnline]=?  WHERE [UsuarioCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL19", "INSERT INTO [Usuario]([UsuarioCodigo], [UsuarioGAMID], [UsuarioEmail], [EmpresaCodigo], [UsuarioNombre], [UsuarioClave], [UsuarioEstado], [RolCodigo], [UsuarioFoto], [UsuarioFoto_GXI], [UsuarioOnline]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL20", "DELETE FROM [Usuario]  WHERE [UsuarioCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL21", "SELECT [UsuarioFoto] FROM [Usuario] WHERE [UsuarioCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL22", "INSERT INTO [Prestamo]([PrestamoNro], [EmpresaCodigo], [PrestamoFechaSistema], [PrestamoFecha], [PrestamoHora], [ClienteCedula], [PrestamoTipo], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoValor], [PrestamoCuotas], [PrestamoCuota], [PrestamoPorcentaje], [PrestamoUtilidad], [PrestamoAbonos], [PrestamoSaldo], [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoAbonosEfectivo], [PrestamoAtrazosCondenadosUtili], [PrestamoDiasMora], [PrestamoFechaUltimoAbono], [PrestamoFechaInicia], [PrestamoFechaTermina], [PrestamoAceptaCondenas], [PrestamoCreadoPor], [PrestamoPosicionRuta], [PrestamoVerificado], [PrestamoUtilidadReal], [PrestamoNroAtrasosporCondena], [PrestamoFeriados], [PrestamoValorCondena], [PrestamoValorCondenaDiferenteA], [PrestamoGeolocalizacionUltimaV], [PrestamoFacturaNro], [PrestamoObservacion], [PrestamoLibreValor1], [PrestamoLibreValor2], [PrestamoLibreValor3], [PrestamoLibreNumerico1], [PrestamoLibreNumerico2], [PrestamoLibreNumerico3], [PrestamoLibreCaracter1], [PrestamoLibreCaracter2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL23", "SELECT [EmpresaCodigo], [PrestamoNro] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL24", "UPDATE [Prestamo] SET [PrestamoFechaSistema]=?, [PrestamoFecha]=?, [PrestamoHora]=?, [ClienteCedula]=?, [PrestamoTipo]=?, [PrestamoMPago]=?, [PrestamoDiaCobro]=?, [PrestamoValor]=?, [PrestamoCuotas]=?, [PrestamoCuota]=?, [PrestamoPorcentaje]=?, [PrestamoUtilidad]=?, [PrestamoAbonos]=?, [PrestamoSaldo]=?, [PrestamoProximoCobro]=?, [PrestamoAtrazos]=?, [PrestamoAtrazosCondenados]=?, [PrestamoAbonosEfectivo]=?, [PrestamoAtrazosCondenadosUtili]=?, [PrestamoDiasMora]=?, [PrestamoFechaUltimoAbono]=?, [PrestamoFechaInicia]=?, [PrestamoFechaTermina]=?, [PrestamoAceptaCondenas]=?, [PrestamoCreadoPor]=?, [PrestamoPosicionRuta]=?, [PrestamoVerificado]=?, [PrestamoUtilidadReal]=?, [PrestamoNroAtrasosporCondena]=?, [PrestamoFeriados]=?, [PrestamoValorCondena]=?, [PrestamoValorCondenaDiferenteA]=?, [PrestamoGeolocalizacionUltimaV]=?, [PrestamoFacturaNro]=?, [PrestamoObservacion]=?, [PrestamoLibreValor1]=?, [PrestamoLibreValor2]=?, [PrestamoLibreValor3]=?, [PrestamoLibreNumerico1]=?, [PrestamoLibreNumerico2]=?, [PrestamoLibreNumerico3]=?, [PrestamoLibreCaracter1]=?, [PrestamoLibreCaracter2]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL25", "SELECT [EmpresaCodigo], [PrestamoNro] FROM [Prestamo] WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL26", "UPDATE [Prestamo] SET [PrestamoFechaSistema]=?, [PrestamoFecha]=?, [PrestamoHora]=?, [ClienteCedula]=?, [PrestamoTipo]=?, [PrestamoMPago]=?, [PrestamoDiaCobro]=?, [PrestamoValor]=?, [PrestamoCuotas]=?, [PrestamoCuota]=?, [PrestamoPorcentaje]=?, [PrestamoUtilidad]=?, [PrestamoAbonos]=?, [PrestamoSaldo]=?, [PrestamoProximoCobro]=?, [PrestamoAtrazos]=?, [PrestamoAtrazosCondenados]=?, [PrestamoAbonosEfectivo]=?, [PrestamoAtrazosCondenadosUtili]=?, [PrestamoDiasMora]=?, [PrestamoFechaUltimoAbono]=?, [PrestamoFechaInicia]=?, [PrestamoFechaTermina]=?, [PrestamoAceptaCondenas]=?, [PrestamoCreadoPor]=?, [PrestamoPosicionRuta]=?, [PrestamoVerificado]=?, [PrestamoUtilidadReal]=?, [PrestamoNroAtrasosporCondena]=?, [PrestamoFeriados]=?, [PrestamoValorCondena]=?, [PrestamoValorCondenaDiferenteA]=?, [PrestamoGeolocalizacionUltimaV]=?, [PrestamoFacturaNro]=?, [PrestamoObservacion]=?, [PrestamoLibreValor1]=?, [PrestamoLibreValor2]=?, [PrestamoLibreValor3]=?, [PrestamoLibreNumerico1]=?, [PrestamoLibreNumerico2]=?, [PrestamoLibreNumerico3]=?, [PrestamoLibreCaracter1]=?, [PrestamoLibreCaracter2]=?  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL27", "INSERT INTO [Prestamo]([PrestamoNro], [EmpresaCodigo], [PrestamoFechaSistema], [PrestamoFecha], [PrestamoHora], [ClienteCedula], [PrestamoTipo], [PrestamoMPago], [PrestamoDiaCobro], [PrestamoValor], [PrestamoCuotas], [PrestamoCuota], [PrestamoPorcentaje], [PrestamoUtilidad], [PrestamoAbonos], [PrestamoSaldo], [PrestamoProximoCobro], [PrestamoAtrazos], [PrestamoAtrazosCondenados], [PrestamoAbonosEfectivo], [PrestamoAtrazosCondenadosUtili], [PrestamoDiasMora], [PrestamoFechaUltimoAbono], [PrestamoFechaInicia], [PrestamoFechaTermina], [PrestamoAceptaCondenas], [PrestamoCreadoPor], [PrestamoPosicionRuta], [PrestamoVerificado], [PrestamoUtilidadReal], [PrestamoNroAtrasosporCondena], [PrestamoFeriados], [PrestamoValorCondena], [PrestamoValorCondenaDiferenteA], [PrestamoGeolocalizacionUltimaV], [PrestamoFacturaNro], [PrestamoObservacion], [PrestamoLibreValor1], [PrestamoLibreValor2], [PrestamoLibreValor3], [PrestamoLibreNumerico1], [PrestamoLibreNumerico2], [PrestamoLibreNumerico3], [PrestamoLibreCaracter1], [PrestamoLibreCaracter2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL28", "DELETE FROM [Prestamo]  WHERE [PrestamoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL29", "INSERT INTO [Abono]([AbonoNro], [EmpresaCodigo], [AbonoFechaSistema], [AbonoFecha], [AbonoHora], [PrestamoNro], [AbonoCuotas], [AbonoProximoCobro], [AbonoValor], [AbonoTipoAbono], [AbonoCondenas], [AbonoPrestamos], [AbonoCreadoPor], [AbonoLibreValor1], [AbonoLibreValor2], [AbonoLibreValor3], [AbonoLibreCaracter1], [AbonoLibreCaracter2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL30", "SELECT [EmpresaCodigo], [AbonoNro] FROM [Abono] WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL31", "UPDATE [Abono] SET [AbonoFechaSistema]=?, [AbonoFecha]=?, [AbonoHora]=?, [PrestamoNro]=?, [AbonoCuotas]=?, [AbonoProximoCobro]=?, [AbonoValor]=?, [AbonoTipoAbono]=?, [AbonoCondenas]=?, [AbonoPrestamos]=?, [AbonoCreadoPor]=?, [AbonoLibreValor1]=?, [AbonoLibreValor2]=?, [AbonoLibreValor3]=?, [AbonoLibreCaracter1]=?, [AbonoLibreCaracter2]=?  WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL32", "SELECT [EmpresaCodigo], [AbonoNro] FROM [Abono] WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL33", "UPDATE [Abono] SET [AbonoFechaSistema]=?, [AbonoFecha]=?, [AbonoHora]=?, [PrestamoNro]=?, [AbonoCuotas]=?, [AbonoProximoCobro]=?, [AbonoValor]=?, [AbonoTipoAbono]=?, [AbonoCondenas]=?, [AbonoPrestamos]=?, [AbonoCreadoPor]=?, [AbonoLibreValor1]=?, [AbonoLibreValor2]=?, [AbonoLibreValor3]=?, [AbonoLibreCaracter1]=?, [AbonoLibreCaracter2]=?  WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL34", "INSERT INTO [Abono]([AbonoNro], [EmpresaCodigo], [AbonoFechaSistema], [AbonoFecha], [AbonoHora], [PrestamoNro], [AbonoCuotas], [AbonoProximoCobro], [AbonoValor], [AbonoTipoAbono], [AbonoCondenas], [AbonoPrestamos], [AbonoCreadoPor], [AbonoLibreValor1], [AbonoLibreValor2], [AbonoLibreValor3], [AbonoLibreCaracter1], [AbonoLibreCaracter2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL35", "DELETE FROM [Abono]  WHERE [AbonoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL36", "INSERT INTO [Zona]([ZonaCodigo], [EmpresaCodigo], [ZonaFechaCreacion], [ZonaNombre], [CajaNro], [CobradorCodigo], [ZonaBase], [ZonaImpresora], [ZonaSMS], [ZonaLibreValor1], [ZonaLibreValor2], [ZonaLIbreNumerico1], [ZonaLibreNumerico2], [ZonaLibreCaracter1], [ZonaLibreCaracter2], [SupervisorCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL37", "SELECT [EmpresaCodigo], [ZonaCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL38", "UPDATE [Zona] SET [ZonaFechaCreacion]=?, [ZonaNombre]=?, [CajaNro]=?, [CobradorCodigo]=?, [ZonaBase]=?, [ZonaImpresora]=?, [ZonaSMS]=?, [ZonaLibreValor1]=?, [ZonaLibreValor2]=?, [ZonaLIbreNumerico1]=?, [ZonaLibreNumerico2]=?, [ZonaLibreCaracter1]=?, [ZonaLibreCaracter2]=?, [SupervisorCodigo]=?  WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL39", "SELECT [EmpresaCodigo], [ZonaCodigo] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL40", "UPDATE [Zona] SET [ZonaFechaCreacion]=?, [ZonaNombre]=?, [CajaNro]=?, [CobradorCodigo]=?, [ZonaBase]=?, [ZonaImpresora]=?, [ZonaSMS]=?, [ZonaLibreValor1]=?, [ZonaLibreValor2]=?, [ZonaLIbreNumerico1]=?, [ZonaLibreNumerico2]=?, [ZonaLibreCaracter1]=?, [ZonaLibreCaracter2]=?, [SupervisorCodigo]=?  WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL41", "INSERT INTO [Zona]([ZonaCodigo], [EmpresaCodigo], [ZonaFechaCreacion], [ZonaNombre], [CajaNro], [CobradorCodigo], [ZonaBase], [ZonaImpresora], [ZonaSMS], [ZonaLibreValor1], [ZonaLibreValor2], [ZonaLIbreNumerico1], [ZonaLibreNumerico2], [ZonaLibreCaracter1], [ZonaLibreCaracter2], [SupervisorCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL42", "DELETE FROM [Zona]  WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL43", "INSERT INTO [CierreDiario]([CierreDiarioNro], [EmpresaCodigo], [CierreDiarioFecha], [CierreDiarioHora], [ZonaCodigo], [CierreDiarioBaseAnterior], [CierreDiarioAbonos], [CierreDiarioRenovaciones], [CierreDiarioGastos], [CierreDiarioCaja], [CierreDiarioDineroEntregado], [CierreDiarioAbonosRuta], [CierreDiarioGastosRuta], [CierreDiarioPrestamosRuta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL44", "SELECT [EmpresaCodigo], [CierreDiarioNro] FROM [CierreDiario] WHERE [CierreDiarioNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL45", "UPDATE [CierreDiario] SET [CierreDiarioFecha]=?, [CierreDiarioHora]=?, [ZonaCodigo]=?, [CierreDiarioBaseAnterior]=?, [CierreDiarioAbonos]=?, [CierreDiarioRenovaciones]=?, [CierreDiarioGastos]=?, [CierreDiarioCaja]=?, [CierreDiarioDineroEntregado]=?, [CierreDiarioAbonosRuta]=?, [CierreDiarioGastosRuta]=?, [CierreDiarioPrestamosRuta]=?  WHERE [CierreDiarioNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL46", "SELECT [EmpresaCodigo], [CierreDiarioNro] FROM [CierreDiario] WHERE [CierreDiarioNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL47", "UPDATE [CierreDiario] SET [CierreDiarioFecha]=?, [CierreDiarioHora]=?, [ZonaCodigo]=?, [CierreDiarioBaseAnterior]=?, [CierreDiarioAbonos]=?, [CierreDiarioRenovaciones]=?, [CierreDiarioGastos]=?, [CierreDiarioCaja]=?, [CierreDiarioDineroEntregado]=?, [CierreDiarioAbonosRuta]=?, [CierreDiarioGastosRuta]=?, [CierreDiarioPrestamosRuta]=?  WHERE [CierreDiarioNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL48", "INSERT INTO [CierreDiario]([CierreDiarioNro], [EmpresaCodigo], [CierreDiarioFecha], [CierreDiarioHora], [ZonaCodigo], [CierreDiarioBaseAnterior], [CierreDiarioAbonos], [CierreDiarioRenovaciones], [CierreDiarioGastos], [CierreDiarioCaja], [CierreDiarioDineroEntregado], [CierreDiarioAbonosRuta], [CierreDiarioGastosRuta], [CierreDiarioPrestamosRuta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL49", "DELETE FROM [CierreDiario]  WHERE [CierreDiarioNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL50", "INSERT INTO [Auditoria]([AuditoriaFecha], [EmpresaCodigo], [AuditoriaUsuario], [AuditoriaHora], [AuditoriaPrograma], [AuditoriaEntro], [AuditoriaAccion]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL51", "SELECT [EmpresaCodigo], [AuditoriaUsuario], [AuditoriaFecha] FROM [Auditoria] WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL52", "UPDATE [Auditoria] SET [AuditoriaHora]=?, [AuditoriaPrograma]=?, [AuditoriaEntro]=?, [AuditoriaAccion]=?  WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL53", "SELECT [EmpresaCodigo], [AuditoriaUsuario], [AuditoriaFecha] FROM [Auditoria] WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL54", "UPDATE [Auditoria] SET [AuditoriaHora]=?, [AuditoriaPrograma]=?, [AuditoriaEntro]=?, [AuditoriaAccion]=?  WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL55", "INSERT INTO [Auditoria]([AuditoriaFecha], [EmpresaCodigo], [AuditoriaUsuario], [AuditoriaHora], [AuditoriaPrograma], [AuditoriaEntro], [AuditoriaAccion]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL56", "DELETE FROM [Auditoria]  WHERE [AuditoriaFecha] = ? AND [EmpresaCodigo] = ? AND [AuditoriaUsuario] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL57", "INSERT INTO [Atrazo]([AtrazoNro], [EmpresaCodigo], [AtrazoFecha], [AtrazoHora], [PrestamoNro], [AtrazoCuotas], [AtrazoObservacion], [AtrazoProximoCobro], [AtrazoCreadoPor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL58", "SELECT [EmpresaCodigo], [AtrazoNro] FROM [Atrazo] WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL59", "UPDATE [Atrazo] SET [AtrazoFecha]=?, [AtrazoHora]=?, [PrestamoNro]=?, [AtrazoCuotas]=?, [AtrazoObservacion]=?, [AtrazoProximoCobro]=?, [AtrazoCreadoPor]=?  WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL60", "SELECT [EmpresaCodigo], [AtrazoNro] FROM [Atrazo] WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL61", "UPDATE [Atrazo] SET [AtrazoFecha]=?, [AtrazoHora]=?, [PrestamoNro]=?, [AtrazoCuotas]=?, [AtrazoObservacion]=?, [AtrazoProximoCobro]=?, [AtrazoCreadoPor]=?  WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL62", "INSERT INTO [Atrazo]([AtrazoNro], [EmpresaCodigo], [AtrazoFecha], [AtrazoHora], [PrestamoNro], [AtrazoCuotas], [AtrazoObservacion], [AtrazoProximoCobro], [AtrazoCreadoPor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL63", "DELETE FROM [Atrazo]  WHERE [AtrazoNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL64", "INSERT INTO [Cliente]([ClienteCedula], [EmpresaCodigo], [ClienteFechaCreacion], [ClienteCreadoPor], [ClienteFoto], [ClienteFoto_GXI], [ClienteNombre], [ClienteEstado], [ClienteObservacion], [ClienteCantidadPrestamos], [ClienteNegocio], [ClienteDireccion], [ClienteBarrioDireccion], [ClienteCelular], [ClienteTelefono], [ClienteReisdencia], [ClienteBarrioResidencia], [ClienteReputacion], [ClienteReferencia1], [ClienteReferencia2], [ClienteCodeudorCedula], [ClienteCodeudorNombre], [ClienteCodeudorDireccion], [ClienteCodeudorTelefono], [ClienteCodeudorCelular], [ClientePosicionRuta], [ZonaCodigo], [ClienteGeolocalizacion], [ClienteFirma], [ClienteFirma_GXI], [ClienteFirmaCodeudor], [ClienteFirmaCodeudor_GXI], [ClienteObservaciones], [ClienteUsuario], [ClienteEmail], [ClienteBalance], [ClientePais], [ClienteCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL65", "SELECT [EmpresaCodigo], [ClienteCedula] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("SIPRINOFFL66", "SELECT [ClienteFoto], [ClienteFirma], [ClienteFirmaCodeudor] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL67", "UPDATE [Cliente] SET [ClienteFechaCreacion]=?, [ClienteCreadoPor]=?, [ClienteFoto]=?, [ClienteFoto_GXI]=?, [ClienteNombre]=?, [ClienteEstado]=?, [ClienteObservacion]=?, [ClienteCantidadPrestamos]=?, [ClienteNegocio]=?, [ClienteDireccion]=?, [ClienteBarrioDireccion]=?, [ClienteCelular]=?, [ClienteTelefono]=?, [ClienteReisdencia]=?, [ClienteBarrioResidencia]=?, [ClienteReputacion]=?, [ClienteReferencia1]=?, [ClienteReferencia2]=?, [ClienteCodeudorCedula]=?, [ClienteCodeudorNombre]=?, [ClienteCodeudorDireccion]=?, [ClienteCodeudorTelefono]=?, [ClienteCodeudorCelular]=?, [ClientePosicionRuta]=?, [ZonaCodigo]=?, [ClienteGeolocalizacion]=?, [ClienteFirma]=?, [ClienteFirma_GXI]=?, [ClienteFirmaCodeudor]=?, [ClienteFirmaCodeudor_GXI]=?, [ClienteObservaciones]=?, [ClienteUsuario]=?, [ClienteEmail]=?, [ClienteBalance]=?, [ClientePais]=?, [ClienteCiudad]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL68", "SELECT [EmpresaCodigo], [ClienteCedula] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("SIPRINOFFL69", "SELECT [ClienteFoto], [ClienteFirma], [ClienteFirmaCodeudor] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL70", "UPDATE [Cliente] SET [ClienteFechaCreacion]=?, [ClienteCreadoPor]=?, [ClienteFoto]=?, [ClienteFoto_GXI]=?, [ClienteNombre]=?, [ClienteEstado]=?, [ClienteObservacion]=?, [ClienteCantidadPrestamos]=?, [ClienteNegocio]=?, [ClienteDireccion]=?, [ClienteBarrioDireccion]=?, [ClienteCelular]=?, [ClienteTelefono]=?, [ClienteReisdencia]=?, [ClienteBarrioResidencia]=?, [ClienteReputacion]=?, [ClienteReferencia1]=?, [ClienteReferencia2]=?, [ClienteCodeudorCedula]=?, [ClienteCodeudorNombre]=?, [ClienteCodeudorDireccion]=?, [ClienteCodeudorTelefono]=?, [ClienteCodeudorCelular]=?, [ClientePosicionRuta]=?, [ZonaCodigo]=?, [ClienteGeolocalizacion]=?, [ClienteFirma]=?, [ClienteFirma_GXI]=?, [ClienteFirmaCodeudor]=?, [ClienteFirmaCodeudor_GXI]=?, [ClienteObservaciones]=?, [ClienteUsuario]=?, [ClienteEmail]=?, [ClienteBalance]=?, [ClientePais]=?, [ClienteCiudad]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL71", "INSERT INTO [Cliente]([ClienteCedula], [EmpresaCodigo], [ClienteFechaCreacion], [ClienteCreadoPor], [ClienteFoto], [ClienteFoto_GXI], [ClienteNombre], [ClienteEstado], [ClienteObservacion], [ClienteCantidadPrestamos], [ClienteNegocio], [ClienteDireccion], [ClienteBarrioDireccion], [ClienteCelular], [ClienteTelefono], [ClienteReisdencia], [ClienteBarrioResidencia], [ClienteReputacion], [ClienteReferencia1], [ClienteReferencia2], [ClienteCodeudorCedula], [ClienteCodeudorNombre], [ClienteCodeudorDireccion], [ClienteCodeudorTelefono], [ClienteCodeudorCelular], [ClientePosicionRuta], [ZonaCodigo], [ClienteGeolocalizacion], [ClienteFirma], [ClienteFirma_GXI], [ClienteFirmaCodeudor], [ClienteFirmaCodeudor_GXI], [ClienteObservaciones], [ClienteUsuario], [ClienteEmail], [ClienteBalance], [ClientePais], [ClienteCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL72", "DELETE FROM [Cliente]  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL73", "SELECT [ClienteFoto], [ClienteFirma], [ClienteFirmaCodeudor] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL74", "INSERT INTO [Egresos]([EgresosNro], [EmpresaCodigo], [EgresosFecha], [EgresosHora], [ZonaCodigo], [EgresosTipo], [EgresosValor], [EgresosObservacion], [EgresosCreadoPor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL75", "SELECT [EmpresaCodigo], [EgresosNro] FROM [Egresos] WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL76", "UPDATE [Egresos] SET [EgresosFecha]=?, [EgresosHora]=?, [ZonaCodigo]=?, [EgresosTipo]=?, [EgresosValor]=?, [EgresosObservacion]=?, [EgresosCreadoPor]=?  WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL77", "SELECT [EmpresaCodigo], [EgresosNro] FROM [Egresos] WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL78", "UPDATE [Egresos] SET [EgresosFecha]=?, [EgresosHora]=?, [ZonaCodigo]=?, [EgresosTipo]=?, [EgresosValor]=?, [EgresosObservacion]=?, [EgresosCreadoPor]=?  WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL79", "INSERT INTO [Egresos]([EgresosNro], [EmpresaCodigo], [EgresosFecha], [EgresosHora], [ZonaCodigo], [EgresosTipo], [EgresosValor], [EgresosObservacion], [EgresosCreadoPor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL80", "DELETE FROM [Egresos]  WHERE [EgresosNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL81", "INSERT INTO [Cobrador]([CobradorCodigo], [EmpresaCodigo], [CobradorNombre], [CobradorHaceRenovacion], [CobradorCreaCliente], [CobradorHaceCierre], [CobradorFaltantes], [CobradorVales], [CobradorGeolocalizacion], [CobradorBorrar], [CobradorBalanceSOS], [CobradorCalificacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL82", "SELECT [EmpresaCodigo], [CobradorCodigo] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL83", "UPDATE [Cobrador] SET [CobradorNombre]=?, [CobradorHaceRenovacion]=?, [CobradorCreaCliente]=?, [CobradorHaceCierre]=?, [CobradorFaltantes]=?, [CobradorVales]=?, [CobradorGeolocalizacion]=?, [CobradorBorrar]=?, [CobradorBalanceSOS]=?, [CobradorCalificacion]=?  WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL84", "SELECT [EmpresaCodigo], [CobradorCodigo] FROM [Cobrador] WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL85", "UPDATE [Cobrador] SET [CobradorNombre]=?, [CobradorHaceRenovacion]=?, [CobradorCreaCliente]=?, [CobradorHaceCierre]=?, [CobradorFaltantes]=?, [CobradorVales]=?, [CobradorGeolocalizacion]=?, [CobradorBorrar]=?, [CobradorBalanceSOS]=?, [CobradorCalificacion]=?  WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL86", "INSERT INTO [Cobrador]([CobradorCodigo], [EmpresaCodigo], [CobradorNombre], [CobradorHaceRenovacion], [CobradorCreaCliente], [CobradorHaceCierre], [CobradorFaltantes], [CobradorVales], [CobradorGeolocalizacion], [CobradorBorrar], [CobradorBalanceSOS], [CobradorCalificacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL87", "DELETE FROM [Cobrador]  WHERE [CobradorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL88", "INSERT INTO [Consecutivo]([ConsecutivoTipo], [ConsecutivoEmpresaCodigo], [ConsecutivoUltimoNro]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL89", "SELECT [ConsecutivoEmpresaCodigo], [ConsecutivoTipo] FROM [Consecutivo] WHERE [ConsecutivoTipo] = ? AND [ConsecutivoEmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL90", "UPDATE [Consecutivo] SET [ConsecutivoUltimoNro]=?  WHERE [ConsecutivoTipo] = ? AND [ConsecutivoEmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL91", "SELECT [ConsecutivoEmpresaCodigo], [ConsecutivoTipo] FROM [Consecutivo] WHERE [ConsecutivoTipo] = ? AND [ConsecutivoEmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL92", "UPDATE [Consecutivo] SET [ConsecutivoUltimoNro]=?  WHERE [ConsecutivoTipo] = ? AND [ConsecutivoEmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL93", "INSERT INTO [Consecutivo]([ConsecutivoTipo], [ConsecutivoEmpresaCodigo], [ConsecutivoUltimoNro]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL94", "DELETE FROM [Consecutivo]  WHERE [ConsecutivoTipo] = ? AND [ConsecutivoEmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL95", "INSERT INTO [Rol]([RolCodigo], [RolNombre], [RolPuntoCaida]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL96", "SELECT [RolCodigo] FROM [Rol] WHERE [RolCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL97", "UPDATE [Rol] SET [RolNombre]=?, [RolPuntoCaida]=?  WHERE [RolCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL98", "SELECT [RolCodigo] FROM [Rol] WHERE [RolCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL99", "UPDATE [Rol] SET [RolNombre]=?, [RolPuntoCaida]=?  WHERE [RolCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL100", "INSERT INTO [Rol]([RolCodigo], [RolNombre], [RolPuntoCaida]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL101", "DELETE FROM [Rol]  WHERE [RolCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL102", "INSERT INTO [Supervisor]([SupervisorCodigo], [EmpresaCodigo], [SupervisorNombre], [SupervisorLibreValor1], [SupervisorLIbreValor2], [SupervisorLibreNumerico1], [SupervisorlibreCaracter1], [SupervisorLibreCaracter2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL103", "SELECT [EmpresaCodigo], [SupervisorCodigo] FROM [Supervisor] WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL104", "UPDATE [Supervisor] SET [SupervisorNombre]=?, [SupervisorLibreValor1]=?, [SupervisorLIbreValor2]=?, [SupervisorLibreNumerico1]=?, [SupervisorlibreCaracter1]=?, [SupervisorLibreCaracter2]=?  WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL105", "SELECT [EmpresaCodigo], [SupervisorCodigo] FROM [Supervisor] WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL106", "UPDATE [Supervisor] SET [SupervisorNombre]=?, [SupervisorLibreValor1]=?, [SupervisorLIbreValor2]=?, [SupervisorLibreNumerico1]=?, [SupervisorlibreCaracter1]=?, [SupervisorLibreCaracter2]=?  WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL107", "INSERT INTO [Supervisor]([SupervisorCodigo], [EmpresaCodigo], [SupervisorNombre], [SupervisorLibreValor1], [SupervisorLIbreValor2], [SupervisorLibreNumerico1], [SupervisorlibreCaracter1], [SupervisorLibreCaracter2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL108", "DELETE FROM [Supervisor]  WHERE [SupervisorCodigo] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL109", "INSERT INTO [Caja]([CajaNro], [EmpresaCodigo], [CajaNombre], [CajaIngresosAbonos], [CajaIngresosCondenas], [CajaIngresosAbonosFactura], [CajaIngresosFacturasContado], [CajaIngresosTotal], [CajaPrestamosTotal], [CajaEgresosTotal], [CajaLibreValor1], [CajaLibreValor2], [CajaLIbreValor3], [CajaLIbreNumerico1], [CajaLIbreNumerico2], [CajaLibreCaracter1], [CajaIngresosSOS]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL110", "SELECT [EmpresaCodigo], [CajaNro] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL111", "UPDATE [Caja] SET [CajaNombre]=?, [CajaIngresosAbonos]=?, [CajaIngresosCondenas]=?, [CajaIngresosAbonosFactura]=?, [CajaIngresosFacturasContado]=?, [CajaIngresosTotal]=?, [CajaPrestamosTotal]=?, [CajaEgresosTotal]=?, [CajaLibreValor1]=?, [CajaLibreValor2]=?, [CajaLIbreValor3]=?, [CajaLIbreNumerico1]=?, [CajaLIbreNumerico2]=?, [CajaLibreCaracter1]=?, [CajaIngresosSOS]=?  WHERE [CajaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL112", "SELECT [EmpresaCodigo], [CajaNro] FROM [Caja] WHERE [CajaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL113", "UPDATE [Caja] SET [CajaNombre]=?, [CajaIngresosAbonos]=?, [CajaIngresosCondenas]=?, [CajaIngresosAbonosFactura]=?, [CajaIngresosFacturasContado]=?, [CajaIngresosTotal]=?, [CajaPrestamosTotal]=?, [CajaEgresosTotal]=?, [CajaLibreValor1]=?, [CajaLibreValor2]=?, [CajaLIbreValor3]=?, [CajaLIbreNumerico1]=?, [CajaLIbreNumerico2]=?, [CajaLibreCaracter1]=?, [CajaIngresosSOS]=?  WHERE [CajaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL114", "INSERT INTO [Caja]([CajaNro], [EmpresaCodigo], [CajaNombre], [CajaIngresosAbonos], [CajaIngresosCondenas], [CajaIngresosAbonosFactura], [CajaIngresosFacturasContado], [CajaIngresosTotal], [CajaPrestamosTotal], [CajaEgresosTotal], [CajaLibreValor1], [CajaLibreValor2], [CajaLIbreValor3], [CajaLIbreNumerico1], [CajaLIbreNumerico2], [CajaLibreCaracter1], [CajaIngresosSOS]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL115", "DELETE FROM [Caja]  WHERE [CajaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL116", "INSERT INTO [Factura]([FacturaNro], [EmpresaCodigo], [FacturaFecha], [FacturaHora], [FacturaFechaSistema], [FacturaCreadaPor], [ClienteCedula], [FacturaIVA], [FacturaOrigen], [FacturaEstado], [FacturaFPago], [FacturaObservcaiones], [FacturaLibreValor1], [FacturaLibreValor2], [FacturaLibreValor3], [FacturaLibreCaracter1], [FacturaLibreCaractaer2], [FacturaGeolocalizacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL117", "SELECT [EmpresaCodigo], [FacturaNro] FROM [Factura] WHERE [FacturaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL118", "UPDATE [Factura] SET [FacturaFecha]=?, [FacturaHora]=?, [FacturaFechaSistema]=?, [FacturaCreadaPor]=?, [ClienteCedula]=?, [FacturaIVA]=?, [FacturaOrigen]=?, [FacturaEstado]=?, [FacturaFPago]=?, [FacturaObservcaiones]=?, [FacturaLibreValor1]=?, [FacturaLibreValor2]=?, [FacturaLibreValor3]=?, [FacturaLibreCaracter1]=?, [FacturaLibreCaractaer2]=?, [FacturaGeolocalizacion]=?  WHERE [FacturaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL119", "SELECT [EmpresaCodigo], [FacturaNro] FROM [Factura] WHERE [FacturaNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL120", "UPDATE [Factura] SET [FacturaFecha]=?, [FacturaHora]=?, [FacturaFechaSistema]=?, [FacturaCreadaPor]=?, [ClienteCedula]=?, [FacturaIVA]=?, [FacturaOrigen]=?, [FacturaEstado]=?, [FacturaFPago]=?, [FacturaObservcaiones]=?, [FacturaLibreValor1]=?, [FacturaLibreValor2]=?, [FacturaLibreValor3]=?, [FacturaLibreCaracter1]=?, [FacturaLibreCaractaer2]=?, [FacturaGeolocalizacion]=?  WHERE [FacturaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL121", "INSERT INTO [Factura]([FacturaNro], [EmpresaCodigo], [FacturaFecha], [FacturaHora], [FacturaFechaSistema], [FacturaCreadaPor], [ClienteCedula], [FacturaIVA], [FacturaOrigen], [FacturaEstado], [FacturaFPago], [FacturaObservcaiones], [FacturaLibreValor1], [FacturaLibreValor2], [FacturaLibreValor3], [FacturaLibreCaracter1], [FacturaLibreCaractaer2], [FacturaGeolocalizacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL122", "DELETE FROM [Factura]  WHERE [FacturaNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL123", "INSERT INTO [Servicio]([ServicioNro], [EmpresaCodigo], [ServicioFechaSistema], [ServicioFecha], [ServicioHora], [ClienteCedula], [ServicioTipo], [ServicioValorServicioTotal], [ServicioComisionCybertronica], [ServicioEstado], [ServicioOrigen], [ServicioDestino], [ServicioCalificacion], [ServicioObservaciones], [ServicioLibreValor1], [ServicioLibreValor2], [ServicioLibreValor3], [ServicioLibreNumerico1], [ServicioLibreNumerico2], [ServicioLibreNumerico3], [ServicioLibreCaracter1], [ServicioLibreCaracter2], [ServicioLibreCaracter3], [ServicioLibreBoolean1], [ServicioOrigenDireccion], [ServicioOrigenContacto], [ServicioOrigenPhone], [ServicioOrigenObservacion], [ServicioDestinoDireccion], [ServicioDestinoContacto], [ServicioDestinoPhone], [ServicioDestinoObservacion], [ServicioIdayVuelta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIPRINOFFL124", "SELECT [EmpresaCodigo], [ServicioNro] FROM [Servicio] WHERE [ServicioNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL125", "UPDATE [Servicio] SET [ServicioFechaSistema]=?, [ServicioFecha]=?, [ServicioHora]=?, [ClienteCedula]=?, [ServicioTipo]=?, [ServicioValorServicioTotal]=?, [ServicioComisionCybertronica]=?, [ServicioEstado]=?, [ServicioOrigen]=?, [ServicioDestino]=?, [ServicioCalificacion]=?, [ServicioObservaciones]=?, [ServicioLibreValor1]=?, [ServicioLibreValor2]=?, [ServicioLibreValor3]=?, [ServicioLibreNumerico1]=?, [ServicioLibreNumerico2]=?, [ServicioLibreNumerico3]=?, [ServicioLibreCaracter1]=?, [ServicioLibreCaracter2]=?, [ServicioLibreCaracter3]=?, [ServicioLibreBoolean1]=?, [ServicioOrigenDireccion]=?, [ServicioOrigenContacto]=?, [ServicioOrigenPhone]=?, [ServicioOrigenObservacion]=?, [ServicioDestinoDireccion]=?, [ServicioDestinoContacto]=?, [ServicioDestinoPhone]=?, [ServicioDestinoObservacion]=?, [ServicioIdayVuelta]=?  WHERE [ServicioNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new ForEachCursor("SIPRINOFFL126", "SELECT [EmpresaCodigo], [ServicioNro] FROM [Servicio] WHERE [ServicioNro] = ? AND [EmpresaCodigo] = ? ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("SIPRINOFFL127", "UPDATE [Servicio] SET [ServicioFechaSistema]=?, [ServicioFecha]=?, [ServicioHora]=?, [ClienteCedula]=?, [ServicioTipo]=?, [ServicioValorServicioTotal]=?, [ServicioComisionCybertronica]=?, [ServicioEstado]=?, [ServicioOrigen]=?, [ServicioDestino]=?, [ServicioCalificacion]=?, [ServicioObservaciones]=?, [ServicioLibreValor1]=?, [ServicioLibreValor2]=?, [ServicioLibreValor3]=?, [ServicioLibreNumerico1]=?, [ServicioLibreNumerico2]=?, [ServicioLibreNumerico3]=?, [ServicioLibreCaracter1]=?, [ServicioLibreCaracter2]=?, [ServicioLibreCaracter3]=?, [ServicioLibreBoolean1]=?, [ServicioOrigenDireccion]=?, [ServicioOrigenContacto]=?, [ServicioOrigenPhone]=?, [ServicioOrigenObservacion]=?, [ServicioDestinoDireccion]=?, [ServicioDestinoContacto]=?, [ServicioDestinoPhone]=?, [ServicioDestinoObservacion]=?, [ServicioIdayVuelta]=?  WHERE [ServicioNro] = ? AND [EmpresaCodigo] = ?", 0)
         ,new UpdateCursor("SIPRINOFFL128", "INSERT INTO [Servicio]([ServicioNro], [EmpresaCodigo], [ServicioFechaSistema], [ServicioFecha], [ServicioHora], [ClienteCedula], [ServicioTipo], [ServicioValorServicioTotal], [ServicioComisionCybertronica], [ServicioEstado], [ServicioOrigen], [ServicioDestino], [ServicioCalificacion], [ServicioObservaciones], [ServicioLibreValor1], [ServicioLibreValor2], [ServicioLibreValor3], [ServicioLibreNumerico1], [ServicioLibreNumerico2], [ServicioLibreNumerico3], [ServicioLibreCaracter1], [ServicioLibreCaracter2], [ServicioLibreCaracter3], [ServicioLibreBoolean1], [ServicioOrigenDireccion], [ServicioOrigenContacto], [ServicioOrigenPhone], [ServicioOrigenObservacion], [ServicioDestinoDireccion], [ServicioDestinoContacto], [ServicioDestinoPhone], [ServicioDestinoObservacion], [ServicioIdayVuelta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIPRINOFFL129", "DELETE FROM [Servicio]  WHERE [ServicioNro] = ? AND [EmpresaCodigo] = ?", 0)
      };
   }

   /**
    * Copies the row of a SELECT into the caller's buffers: buf[i] receives column i + 1. Cursors
    * with the same buffers share a case; the others return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Only SELECT positions have a case here, so an INSERT, UPDATE or DELETE number leaves buf
      // untouched. Each buf entry must be a one-element array of the exact type cast below
      // (String[], long[], byte[], short[] or java.util.Date[]). Any other array type throws
      // ClassCastException, and a shorter buf throws ArrayIndexOutOfBoundsException.
      switch ( cursor )
      {
            // Empresa key SELECTs 1 and 4 read EmpresaCodigo as a string of width 15, the same
            // width setParameters binds it with.
            case 1 :
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  return;
            // Single-column reads done as varchar: the EmpresaLogo SELECTs 2, 5 and 9, the Usuario
            // key SELECTs 11 and 14, and the UsuarioFoto SELECTs 12, 15 and 19. UsuarioCodigo is
            // read here as varchar and bound in setParameters as a varchar of length 100. That is
            // why the Usuario key reads share this case with the image reads and not with the
            // width-15 case above.
            case 2 :
            case 5 :
            case 9 :
            case 11 :
            case 12 :
            case 14 :
            case 15 :
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Key SELECTs of the tables keyed by a long number plus company. Each of them lists
            // EmpresaCodigo first and the number second, the reverse of its WHERE clause. So here
            // buf[0] is the company code and buf[1] the number, while setParameters takes buf[0]
            // as the number. Positions: Prestamo 21 and 23, Abono 28 and 30, CierreDiario 42 and
            // 44, Atrazo 56 and 58, Cliente 63 and 66, Egresos 73 and 75, Factura 115 and 117,
            // Servicio 122 and 124.
            case 21 :
            case 23 :
            case 28 :
            case 30 :
            case 42 :
            case 44 :
            case 56 :
            case 58 :
            case 63 :
            case 66 :
            case 73 :
            case 75 :
            case 115 :
            case 117 :
            case 122 :
            case 124 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Same company-first layout for the tables whose number is read as a byte: Zona 35 and
            // 37, Cobrador 80 and 82, Supervisor 101 and 103. getByte fills a Java byte, so a code
            // read here lies in -128 to 127, matching the byteValue binding of these keys in
            // setParameters.
            case 35 :
            case 37 :
            case 80 :
            case 82 :
            case 101 :
            case 103 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Auditoria key SELECTs 49 and 51 read three columns in SELECT order: company, user,
            // then date. setParameters binds the same key in WHERE order, date first, so buf holds
            // different things in the two methods.
            case 49 :
            case 51 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  return;
            // The Cliente image SELECTs 64, 67 and 71 return ClienteFoto, ClienteFirma and
            // ClienteFirmaCodeudor as varchar into buf[0] to buf[2]. They are the only three-image
            // read in this file; the Empresa and Usuario image SELECTs return a single column.
            case 64 :
            case 67 :
            case 71 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // Consecutivo key SELECTs 87 and 89: buf[0] gets ConsecutivoEmpresaCodigo (width 15)
            // and buf[1] ConsecutivoTipo (width 20). This is the reverse of setParameters, where
            // the type comes first.
            case 87 :
            case 89 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  return;
            // Rol key SELECTs 94 and 96 read one byte, RolCodigo. Rol has no company column, so
            // there is no second value.
            case 94 :
            case 96 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  return;
            // Caja key SELECTs 108 and 110 read CajaNro as a short, the same type with which the
            // Zona INSERT and UPDATE bind their CajaNro column.
            case 108 :
            case 110 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
      }
   }

   /**
    * Binds the ? markers of the cursor's SQL from buf in marker order: buf[i] goes to parameter
    * i + 1. Cursors with the same parameters share a case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
 throws SQLException
   {
      // Every position has a case here, SELECTs and DELETEs included. Numeric entries may be any
      // Number and are narrowed with shortValue, byteValue or longValue, which wrap silently. For
      // example, 40000 given for a short column binds -25536, and 200 for a byte column binds -56.
      // A null where a Number or Boolean is unboxed throws NullPointerException before anything is
      // bound past that point, and an entry of another class throws ClassCastException.
      switch ( cursor )
      {
            // Empresa INSERTs 0 and 7 bind all 66 columns in the INSERT's column order, key first.
            // Texts go through setString with a length (the code 15, the hour fields 8) or
            // setVarchar with a length (1000 for most free text, 2048 for the logo columns).
            // BigDecimal amounts are each passed with the argument 2.
            case 0 :
            case 7 :
                  stmt.setString(1, (String)buf[0], 15);
                  // This is EmpresaFechaCreacion as a date; the creation hour travels apart as the
                  // 8-character text of parameter 3.
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setString(3, (String)buf[2], 8);
                  stmt.setVarchar(4, (String)buf[3], 1000);
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setVarchar(7, (String)buf[6], 1000);
                  stmt.setVarchar(8, (String)buf[7], 1000);
                  stmt.setVarchar(9, (String)buf[8], 1000);
                  // EmpresaLogo and EmpresaLogo_GXI, parameters 10 and 11, are the only Empresa
                  // texts bound with length 2048.
                  stmt.setVarchar(10, (String)buf[9], 2048);
                  stmt.setVarchar(11, (String)buf[10], 2048);
                  // EmpresaUltimoPago and EmpresaProximoCobro are bound as dates, parameters 12
                  // and 13.
                  stmt.setDate(12, (java.util.Date)buf[11]);
                  stmt.setDate(13, (java.util.Date)buf[12]);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setShort(15, ((Number) buf[14]).shortValue());
                  stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                  // EmpresaFactura is unboxed from a Boolean, so buf[16] must hold a Boolean, not
                  // a number or text.
                  stmt.setBoolean(17, ((Boolean) buf[16]).booleanValue());
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  stmt.setVarchar(19, (String)buf[18], 1000);
                  stmt.setDate(20, (java.util.Date)buf[19]);
                  stmt.setVarchar(21, (String)buf[20], 1000);
                  stmt.setVarchar(22, (String)buf[21], 1000);
                  stmt.setString(23, (String)buf[22], 8);
                  stmt.setVarchar(24, (String)buf[23], 1000);
                  stmt.setShort(25, ((Number) buf[24]).shortValue());
                  stmt.setShort(26, ((Number) buf[25]).shortValue());
                  stmt.setShort(27, ((Number) buf[26]).shortValue());
                  stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
                  stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
                  stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
                  stmt.setVarchar(31, (String)buf[30], 1000);
                  stmt.setVarchar(32, (String)buf[31], 1000);
                  stmt.setVarchar(33, (String)buf[32], 1000);
                  stmt.setShort(34, ((Number) buf[33]).shortValue());
                  stmt.setShort(35, ((Number) buf[34]).shortValue());
                  stmt.setShort(36, ((Number) buf[35]).shortValue());
                  // Parameters 37 to 44 are the eight price columns from
                  // EmpresaValorDomicilioCercano to EmpresaValorDiligencia8Horas, in column-list
                  // order.
                  stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
                  stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
                  stmt.setBigDecimal(39, (BigDecimal)buf[38], 2);
                  stmt.setBigDecimal(40, (BigDecimal)buf[39], 2);
                  stmt.setBigDecimal(41, (BigDecimal)buf[40], 2);
                  stmt.setBigDecimal(42, (BigDecimal)buf[41], 2);
                  stmt.setBigDecimal(43, (BigDecimal)buf[42], 2);
                  stmt.setBigDecimal(44, (BigDecimal)buf[43], 2);
                  stmt.setVarchar(45, (String)buf[44], 1000);
                  stmt.setBigDecimal(46, (BigDecimal)buf[45], 2);
                  stmt.setBigDecimal(47, (BigDecimal)buf[46], 2);
                  stmt.setBigDecimal(48, (BigDecimal)buf[47], 2);
                  // Parameters 49 to 57 are EmpresaDenominacion1 to EmpresaDenominacion7, then
                  // EmpresaValorDomiclioMuyLejano at 56, then EmpresaDenominacion8 at 57, exactly
                  // as in the column list. Reordering either list without the other puts these
                  // amounts into the wrong columns with no type error, since all of them are
                  // BigDecimal.
                  stmt.setBigDecimal(49, (BigDecimal)buf[48], 2);
                  stmt.setBigDecimal(50, (BigDecimal)buf[49], 2);
                  stmt.setBigDecimal(51, (BigDecimal)buf[50], 2);
                  stmt.setBigDecimal(52, (BigDecimal)buf[51], 2);
                  stmt.setBigDecimal(53, (BigDecimal)buf[52], 2);
                  stmt.setBigDecimal(54, (BigDecimal)buf[53], 2);
                  stmt.setBigDecimal(55, (BigDecimal)buf[54], 2);
                  stmt.setBigDecimal(56, (BigDecimal)buf[55], 2);
                  stmt.setBigDecimal(57, (BigDecimal)buf[56], 2);
                  stmt.setVarchar(58, (String)buf[57], 1000);
                  // EmpresaHorarioApertura and EmpresaHorarioCierre are 8-character texts, like
                  // the other hour fields.
                  stmt.setString(59, (String)buf[58], 8);
                  stmt.setString(60, (String)buf[59], 8);
                  stmt.setBigDecimal(61, (BigDecimal)buf[60], 2);
                  // Parameters 62 to 64, EmpresaTrabajaSabado, EmpresaTrabajaDomingo and
                  // EmpresaTrabajaFestivo, are Booleans unboxed like parameter 17.
                  stmt.setBoolean(62, ((Boolean) buf[61]).booleanValue());
                  stmt.setBoolean(63, ((Boolean) buf[62]).booleanValue());
                  stmt.setBoolean(64, ((Boolean) buf[63]).booleanValue());
                  stmt.setVarchar(65, (String)buf[64], 1000);
                  stmt.setBigDecimal(66, (BigDecimal)buf[65], 2);
                  return;
            // Empresa statements that need only the key: the code SELECTs 1 and 4, the logo
            // SELECTs 2, 5 and 9, and the DELETE 8. The width 15 equals the one used in the INSERT
            // and UPDATE, so a code read back by getResults can be bound here unchanged.
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 8 :
            case 9 :
                  stmt.setString(1, (String)buf[0], 15);
                  return;
            // Empresa UPDATEs 3 and 6 bind the 65 non-key columns in SET order and then the key as
            // parameter 66. Each value sits one slot lower than in the INSERT:
            // EmpresaFechaCreacion is buf[1] for an INSERT but buf[0] here, and EmpresaCodigo
            // moves from buf[0] to buf[65]. A buf built for the INSERT therefore cannot be reused.
            case 3 :
            case 6 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setVarchar(4, (String)buf[3], 1000);
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setVarchar(7, (String)buf[6], 1000);
                  stmt.setVarchar(8, (String)buf[7], 1000);
                  stmt.setVarchar(9, (String)buf[8], 2048);
                  stmt.setVarchar(10, (String)buf[9], 2048);
                  stmt.setDate(11, (java.util.Date)buf[10]);
                  stmt.setDate(12, (java.util.Date)buf[11]);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setShort(14, ((Number) buf[13]).shortValue());
                  stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                  stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
                  stmt.setShort(17, ((Number) buf[16]).shortValue());
                  stmt.setVarchar(18, (String)buf[17], 1000);
                  stmt.setDate(19, (java.util.Date)buf[18]);
                  stmt.setVarchar(20, (String)buf[19], 1000);
                  stmt.setVarchar(21, (String)buf[20], 1000);
                  stmt.setString(22, (String)buf[21], 8);
                  stmt.setVarchar(23, (String)buf[22], 1000);
                  stmt.setShort(24, ((Number) buf[23]).shortValue());
                  stmt.setShort(25, ((Number) buf[24]).shortValue());
                  stmt.setShort(26, ((Number) buf[25]).shortValue());
                  stmt.setBigDecimal(27, (BigDecimal)buf[26], 2);
                  stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
                  stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
                  stmt.setVarchar(30, (String)buf[29], 1000);
                  stmt.setVarchar(31, (String)buf[30], 1000);
                  stmt.setVarchar(32, (String)buf[31], 1000);
                  stmt.setShort(33, ((Number) buf[32]).shortValue());
                  stmt.setShort(34, ((Number) buf[33]).shortValue());
                  stmt.setShort(35, ((Number) buf[34]).shortValue());
                  stmt.setBigDecimal(36, (BigDecimal)buf[35], 2);
                  stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
                  stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
                  stmt.setBigDecimal(39, (BigDecimal)buf[38], 2);
                  stmt.setBigDecimal(40, (BigDecimal)buf[39], 2);
                  stmt.setBigDecimal(41, (BigDecimal)buf[40], 2);
                  stmt.setBigDecimal(42, (BigDecimal)buf[41], 2);
                  stmt.setBigDecimal(43, (BigDecimal)buf[42], 2);
                  stmt.setVarchar(44, (String)buf[43], 1000);
                  stmt.setBigDecimal(45, (BigDecimal)buf[44], 2);
                  stmt.setBigDecimal(46, (BigDecimal)buf[45], 2);
                  stmt.setBigDecimal(47, (BigDecimal)buf[46], 2);
                  stmt.setBigDecimal(48, (BigDecimal)buf[47], 2);
                  stmt.setBigDecimal(49, (BigDecimal)buf[48], 2);
                  stmt.setBigDecimal(50, (BigDecimal)buf[49], 2);
                  stmt.setBigDecimal(51, (BigDecimal)buf[50], 2);
                  stmt.setBigDecimal(52, (BigDecimal)buf[51], 2);
                  stmt.setBigDecimal(53, (BigDecimal)buf[52], 2);
                  stmt.setBigDecimal(54, (BigDecimal)buf[53], 2);
                  stmt.setBigDecimal(55, (BigDecimal)buf[54], 2);
                  stmt.setBigDecimal(56, (BigDecimal)buf[55], 2);
                  stmt.setVarchar(57, (String)buf[56], 1000);
                  stmt.setString(58, (String)buf[57], 8);
                  stmt.setString(59, (String)buf[58], 8);
                  stmt.setBigDecimal(60, (BigDecimal)buf[59], 2);
                  stmt.setBoolean(61, ((Boolean) buf[60]).booleanValue());
                  stmt.setBoolean(62, ((Boolean) buf[61]).booleanValue());
                  stmt.setBoolean(63, ((Boolean) buf[62]).booleanValue());
                  stmt.setVarchar(64, (String)buf[63], 1000);
                  stmt.setBigDecimal(65, (BigDecimal)buf[64], 2);
                  // The key comes last, matching the single ? of WHERE [EmpresaCodigo].
                  stmt.setString(66, (String)buf[65], 15);
                  return;
            // Usuario INSERTs 10 and 17. UsuarioCodigo is a varchar of length 100, not the
            // width-15 code the other tables use. EmpresaCodigo is bound fourth, at its place in
            // the column list, not second.
            case 10 :
            case 17 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  stmt.setVarchar(2, (String)buf[1], 1000);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setString(4, (String)buf[3], 15);
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setVarchar(7, (String)buf[6], 1000);
                  // RolCodigo is narrowed to a byte, the type the Rol statements use for their
                  // key.
                  stmt.setByte(8, ((Number) buf[7]).byteValue());
                  stmt.setVarchar(9, (String)buf[8], 2048);
                  stmt.setVarchar(10, (String)buf[9], 2048);
                  // UsuarioOnline is a Boolean, so buf[10] must not be null.
                  stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
                  return;
            // Usuario statements that need only UsuarioCodigo: the code SELECTs 11 and 14, the
            // image SELECTs 12, 15 and 19, and the DELETE 18, all with the varchar length 100 used
            // by the INSERT.
            case 11 :
            case 12 :
            case 14 :
            case 15 :
            case 18 :
            case 19 :
                  stmt.setVarchar(1, (String)buf[0], 100);
                  return;
            // Usuario UPDATEs 13 and 16 bind the ten SET columns from UsuarioGAMID to
            // UsuarioOnline, then UsuarioCodigo as parameter 11. Every value sits one slot lower
            // than in the INSERT case above.
            case 13 :
            case 16 :
                  stmt.setVarchar(1, (String)buf[0], 1000);
                  stmt.setVarchar(2, (String)buf[1], 1000);
                  stmt.setString(3, (String)buf[2], 15);
                  stmt.setVarchar(4, (String)buf[3], 1000);
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setByte(7, ((Number) buf[6]).byteValue());
                  stmt.setVarchar(8, (String)buf[7], 2048);
                  stmt.setVarchar(9, (String)buf[8], 2048);
                  stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
                  // The key is bound with the same varchar length 100 as in the INSERT and the
                  // key-only case, so a value that fits one fits all.
                  stmt.setVarchar(11, (String)buf[10], 100);
                  return;
            // Prestamo INSERTs 20 and 25 bind 45 columns, starting with PrestamoNro as a long and
            // EmpresaCodigo. ClienteCedula at parameter 6 is a long, the same type as the Cliente
            // key, so a loan's client number binds without narrowing.
            case 20 :
            case 25 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setDate(4, (java.util.Date)buf[3]);
                  stmt.setString(5, (String)buf[4], 8);
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setString(7, (String)buf[6], 20);
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  // PrestamoDiaCobro is a 2-character text, like PrestamoAceptaCondenas at
                  // parameter 26.
                  stmt.setString(9, (String)buf[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setShort(13, ((Number) buf[12]).shortValue());
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  // Parameters 15 to 17 write PrestamoAbonos, PrestamoSaldo and
                  // PrestamoProximoCobro. The route query P00002 combines these with
                  // PrestamoAtrazosCondenados (19) and PrestamoValorCondena (33) into its real
                  // balance, and filters on PrestamoProximoCobro by day.
                  stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                  stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                  stmt.setDate(17, (java.util.Date)buf[16]);
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  // PrestamoAtrazosCondenados is narrowed to a short; it is the count that P00002
                  // multiplies by PrestamoValorCondena.
                  stmt.setShort(19, ((Number) buf[18]).shortValue());
                  stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
                  stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
                  stmt.setShort(22, ((Number) buf[21]).shortValue());
                  stmt.setDate(23, (java.util.Date)buf[22]);
                  stmt.setDate(24, (java.util.Date)buf[23]);
                  stmt.setDate(25, (java.util.Date)buf[24]);
                  stmt.setString(26, (String)buf[25], 2);
                  stmt.setString(27, (String)buf[26], 50);
                  // PrestamoPosicionRuta is a short; P00002 orders the day's loans by it.
                  stmt.setShort(28, ((Number) buf[27]).shortValue());
                  stmt.setString(29, (String)buf[28], 100);
                  stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
                  // PrestamoNroAtrasosporCondena is narrowed to a byte, so values above 127 wrap
                  // negative.
                  stmt.setByte(31, ((Number) buf[30]).byteValue());
                  stmt.setShort(32, ((Number) buf[31]).shortValue());
                  // PrestamoValorCondena is bound as BigDecimal; P00002 casts it to NUMERIC before
                  // multiplying.
                  stmt.setBigDecimal(33, (BigDecimal)buf[32], 2);
                  stmt.setShort(34, ((Number) buf[33]).shortValue());
                  stmt.setString(35, (String)buf[34], 50);
                  stmt.setLong(36, ((Number) buf[35]).longValue());
                  stmt.setString(37, (String)buf[36], 100);
                  stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
                  stmt.setBigDecimal(39, (BigDecimal)buf[38], 2);
                  stmt.setBigDecimal(40, (BigDecimal)buf[39], 2);
                  stmt.setShort(41, ((Number) buf[40]).shortValue());
                  stmt.setShort(42, ((Number) buf[41]).shortValue());
                  stmt.setShort(43, ((Number) buf[42]).shortValue());
                  stmt.setString(44, (String)buf[43], 30);
                  stmt.setString(45, (String)buf[44], 30);
                  return;
            // Every key-only statement of a table keyed by a long number plus EmpresaCodigo, in
            // WHERE order: number, then company. It covers Prestamo (21, 23, 26), Abono (28, 30,
            // 33), CierreDiario (42, 44, 47), Atrazo (56, 58, 61), Cliente (63, 64, 66, 67, 70,
            // 71), Egresos (73, 75, 78), Factura (115, 117, 120) and Servicio (122, 124, 127).
            // longValue keeps numbers beyond the int range intact, e.g. a cedula of 1234567890123
            // binds unchanged.
            case 21 :
            case 23 :
            case 26 :
            case 28 :
            case 30 :
            case 33 :
            case 42 :
            case 44 :
            case 47 :
            case 56 :
            case 58 :
            case 61 :
            case 63 :
            case 64 :
            case 66 :
            case 67 :
            case 70 :
            case 71 :
            case 73 :
            case 75 :
            case 78 :
            case 115 :
            case 117 :
            case 120 :
            case 122 :
            case 124 :
            case 127 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Prestamo UPDATEs 22 and 24 bind the 43 SET columns, then PrestamoNro and
            // EmpresaCodigo as parameters 44 and 45. Values sit two slots lower than in the
            // INSERT: PrestamoFechaSistema is buf[2] there and buf[0] here.
            case 22 :
            case 24 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setString(3, (String)buf[2], 8);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setString(5, (String)buf[4], 20);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setString(7, (String)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setDate(15, (java.util.Date)buf[14]);
                  stmt.setShort(16, ((Number) buf[15]).shortValue());
                  stmt.setShort(17, ((Number) buf[16]).shortValue());
                  stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
                  stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
                  stmt.setShort(20, ((Number) buf[19]).shortValue());
                  stmt.setDate(21, (java.util.Date)buf[20]);
                  stmt.setDate(22, (java.util.Date)buf[21]);
                  stmt.setDate(23, (java.util.Date)buf[22]);
                  stmt.setString(24, (String)buf[23], 2);
                  stmt.setString(25, (String)buf[24], 50);
                  stmt.setShort(26, ((Number) buf[25]).shortValue());
                  stmt.setString(27, (String)buf[26], 100);
                  stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
                  stmt.setByte(29, ((Number) buf[28]).byteValue());
                  stmt.setShort(30, ((Number) buf[29]).shortValue());
                  stmt.setBigDecimal(31, (BigDecimal)buf[30], 2);
                  stmt.setShort(32, ((Number) buf[31]).shortValue());
                  stmt.setString(33, (String)buf[32], 50);
                  stmt.setLong(34, ((Number) buf[33]).longValue());
                  stmt.setString(35, (String)buf[34], 100);
                  stmt.setBigDecimal(36, (BigDecimal)buf[35], 2);
                  stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
                  stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
                  stmt.setShort(39, ((Number) buf[38]).shortValue());
                  stmt.setShort(40, ((Number) buf[39]).shortValue());
                  stmt.setShort(41, ((Number) buf[40]).shortValue());
                  stmt.setString(42, (String)buf[41], 30);
                  stmt.setString(43, (String)buf[42], 30);
                  // The key is bound in WHERE order, number before company.
                  stmt.setLong(44, ((Number) buf[43]).longValue());
                  stmt.setString(45, (String)buf[44], 15);
                  return;
            // Abono INSERTs 27 and 32 bind 18 columns. PrestamoNro at parameter 6 is a long like
            // the Prestamo key, and AbonoProximoCobro at parameter 8 is a date.
            case 27 :
            case 32 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setDate(4, (java.util.Date)buf[3]);
                  stmt.setString(5, (String)buf[4], 8);
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setString(10, (String)buf[9], 20);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setString(13, (String)buf[12], 50);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                  // Parameter 16, AbonoLibreValor3, is bound with setShort while parameters 14 and
                  // 15 are BigDecimal. buf[15] must therefore be a Number, and a BigDecimal there
                  // loses any fraction through shortValue.
                  stmt.setShort(16, ((Number) buf[15]).shortValue());
                  stmt.setString(17, (String)buf[16], 30);
                  stmt.setString(18, (String)buf[17], 30);
                  return;
            // Abono UPDATEs 29 and 31 bind 16 SET columns, then AbonoNro and EmpresaCodigo as
            // parameters 17 and 18, with the same short at the AbonoLibreValor3 position as in the
            // INSERT.
            case 29 :
            case 31 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setString(3, (String)buf[2], 8);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setDate(6, (java.util.Date)buf[5]);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setString(8, (String)buf[7], 20);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setString(11, (String)buf[10], 50);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setShort(14, ((Number) buf[13]).shortValue());
                  stmt.setString(15, (String)buf[14], 30);
                  stmt.setString(16, (String)buf[15], 30);
                  stmt.setLong(17, ((Number) buf[16]).longValue());
                  stmt.setString(18, (String)buf[17], 15);
                  return;
            // Zona INSERTs 34 and 39 start with ZonaCodigo as a byte. CajaNro (5) is a short, and
            // CobradorCodigo (6) and SupervisorCodigo (16) are bytes, the same types that the
            // Caja, Cobrador and Supervisor statements use for their own keys.
            case 34 :
            case 39 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 30);
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setByte(6, ((Number) buf[5]).byteValue());
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setByte(8, ((Number) buf[7]).byteValue());
                  stmt.setByte(9, ((Number) buf[8]).byteValue());
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setShort(12, ((Number) buf[11]).shortValue());
                  stmt.setShort(13, ((Number) buf[12]).shortValue());
                  stmt.setVarchar(14, (String)buf[13], 1000);
                  stmt.setVarchar(15, (String)buf[14], 1000);
                  stmt.setByte(16, ((Number) buf[15]).byteValue());
                  return;
            // Key-only statements of the tables whose number is bound as a byte: Zona 35, 37 and
            // 40, Cobrador 80, 82 and 85, Supervisor 101, 103 and 106. The byte comes first, as in
            // their WHERE clauses.
            case 35 :
            case 37 :
            case 40 :
            case 80 :
            case 82 :
            case 85 :
            case 101 :
            case 103 :
            case 106 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Zona UPDATEs 36 and 38 bind 14 SET columns, then ZonaCodigo as a byte and
            // EmpresaCodigo as parameters 15 and 16.
            case 36 :
            case 38 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setByte(4, ((Number) buf[3]).byteValue());
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setByte(6, ((Number) buf[5]).byteValue());
                  stmt.setByte(7, ((Number) buf[6]).byteValue());
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setVarchar(12, (String)buf[11], 1000);
                  stmt.setVarchar(13, (String)buf[12], 1000);
                  stmt.setByte(14, ((Number) buf[13]).byteValue());
                  stmt.setByte(15, ((Number) buf[14]).byteValue());
                  stmt.setString(16, (String)buf[15], 15);
                  return;
            // CierreDiario INSERTs 41 and 46 bind 14 columns. ZonaCodigo at parameter 5 is a byte
            // like the Zona key, and parameters 6 to 14 are nine BigDecimal amounts, from
            // CierreDiarioBaseAnterior to CierreDiarioPrestamosRuta.
            case 41 :
            case 46 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 8);
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  return;
            // CierreDiario UPDATEs 43 and 45 bind 12 SET columns, then the long number and the
            // company as parameters 13 and 14.
            case 43 :
            case 45 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setLong(13, ((Number) buf[12]).longValue());
                  stmt.setString(14, (String)buf[13], 15);
                  return;
            // Auditoria INSERTs 48 and 53 bind seven columns. The key has three parts:
            // AuditoriaFecha as a date, EmpresaCodigo, and AuditoriaUsuario as a varchar of length
            // 100, the same length as UsuarioCodigo.
            case 48 :
            case 53 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setVarchar(3, (String)buf[2], 100);
                  stmt.setString(4, (String)buf[3], 8);
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setVarchar(7, (String)buf[6], 1000);
                  return;
            // Auditoria key-only statements 49, 51 and 54 bind date, company and user in WHERE
            // order. The SELECTs return the same values in getResults in another order: company,
            // user, date.
            case 49 :
            case 51 :
            case 54 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setVarchar(3, (String)buf[2], 100);
                  return;
            // Auditoria UPDATEs 50 and 52 bind the four SET columns (hour, program, entro,
            // action), then the three-part key as parameters 5 to 7.
            case 50 :
            case 52 :
                  stmt.setString(1, (String)buf[0], 8);
                  stmt.setVarchar(2, (String)buf[1], 1000);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setVarchar(4, (String)buf[3], 1000);
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setString(6, (String)buf[5], 15);
                  stmt.setVarchar(7, (String)buf[6], 100);
                  return;
            // Atrazo INSERTs 55 and 60 bind nine columns. PrestamoNro at parameter 5 is a long,
            // and AtrazoProximoCobro at parameter 8 is a date.
            case 55 :
            case 60 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 8);
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setString(7, (String)buf[6], 100);
                  stmt.setDate(8, (java.util.Date)buf[7]);
                  stmt.setString(9, (String)buf[8], 50);
                  return;
            // Atrazo UPDATEs 57 and 59 bind seven SET columns, then AtrazoNro and EmpresaCodigo as
            // parameters 8 and 9.
            case 57 :
            case 59 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 100);
                  stmt.setDate(6, (java.util.Date)buf[5]);
                  stmt.setString(7, (String)buf[6], 50);
                  stmt.setLong(8, ((Number) buf[7]).longValue());
                  stmt.setString(9, (String)buf[8], 15);
                  return;
            // Cliente INSERTs 62 and 69 bind 38 columns. ClienteNombre at parameter 7 has width
            // 30, the width P00002 reads it back with. The image columns and their _GXI companions
            // (5, 6 and 29 to 32) use varchar length 2048, and the free-text columns use 1000.
            case 62 :
            case 69 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 50);
                  stmt.setVarchar(5, (String)buf[4], 2048);
                  stmt.setVarchar(6, (String)buf[5], 2048);
                  stmt.setString(7, (String)buf[6], 30);
                  stmt.setString(8, (String)buf[7], 20);
                  stmt.setString(9, (String)buf[8], 10);
                  // ClienteCantidadPrestamos is narrowed to a short.
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setString(11, (String)buf[10], 50);
                  stmt.setVarchar(12, (String)buf[11], 1000);
                  stmt.setString(13, (String)buf[12], 50);
                  stmt.setString(14, (String)buf[13], 20);
                  stmt.setString(15, (String)buf[14], 20);
                  stmt.setVarchar(16, (String)buf[15], 1000);
                  stmt.setString(17, (String)buf[16], 50);
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  stmt.setString(19, (String)buf[18], 50);
                  stmt.setString(20, (String)buf[19], 50);
                  // ClienteCodeudorCedula is a long, like the client's own cedula.
                  stmt.setLong(21, ((Number) buf[20]).longValue());
                  stmt.setString(22, (String)buf[21], 30);
                  stmt.setVarchar(23, (String)buf[22], 1000);
                  stmt.setString(24, (String)buf[23], 20);
                  stmt.setString(25, (String)buf[24], 20);
                  // ClientePosicionRuta is a short and ZonaCodigo, on the next line, a byte,
                  // matching the Zona key type.
                  stmt.setShort(26, ((Number) buf[25]).shortValue());
                  stmt.setByte(27, ((Number) buf[26]).byteValue());
                  stmt.setVarchar(28, (String)buf[27], 1000);
                  stmt.setVarchar(29, (String)buf[28], 2048);
                  stmt.setVarchar(30, (String)buf[29], 2048);
                  stmt.setVarchar(31, (String)buf[30], 2048);
                  stmt.setVarchar(32, (String)buf[31], 2048);
                  stmt.setVarchar(33, (String)buf[32], 1000);
                  stmt.setVarchar(34, (String)buf[33], 100);
                  stmt.setVarchar(35, (String)buf[34], 1000);
                  stmt.setBigDecimal(36, (BigDecimal)buf[35], 2);
                  stmt.setVarchar(37, (String)buf[36], 1000);
                  stmt.setVarchar(38, (String)buf[37], 1000);
                  return;
            // Cliente UPDATEs 65 and 68 bind 36 SET columns, then ClienteCedula as a long and
            // EmpresaCodigo as parameters 37 and 38. Values sit two slots lower than in the
            // INSERT.
            case 65 :
            case 68 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 50);
                  stmt.setVarchar(3, (String)buf[2], 2048);
                  stmt.setVarchar(4, (String)buf[3], 2048);
                  stmt.setString(5, (String)buf[4], 30);
                  stmt.setString(6, (String)buf[5], 20);
                  stmt.setString(7, (String)buf[6], 10);
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setString(9, (String)buf[8], 50);
                  stmt.setVarchar(10, (String)buf[9], 1000);
                  stmt.setString(11, (String)buf[10], 50);
                  stmt.setString(12, (String)buf[11], 20);
                  stmt.setString(13, (String)buf[12], 20);
                  stmt.setVarchar(14, (String)buf[13], 1000);
                  stmt.setString(15, (String)buf[14], 50);
                  stmt.setShort(16, ((Number) buf[15]).shortValue());
                  stmt.setString(17, (String)buf[16], 50);
                  stmt.setString(18, (String)buf[17], 50);
                  stmt.setLong(19, ((Number) buf[18]).longValue());
                  stmt.setString(20, (String)buf[19], 30);
                  stmt.setVarchar(21, (String)buf[20], 1000);
                  stmt.setString(22, (String)buf[21], 20);
                  stmt.setString(23, (String)buf[22], 20);
                  stmt.setShort(24, ((Number) buf[23]).shortValue());
                  stmt.setByte(25, ((Number) buf[24]).byteValue());
                  stmt.setVarchar(26, (String)buf[25], 1000);
                  stmt.setVarchar(27, (String)buf[26], 2048);
                  stmt.setVarchar(28, (String)buf[27], 2048);
                  stmt.setVarchar(29, (String)buf[28], 2048);
                  stmt.setVarchar(30, (String)buf[29], 2048);
                  stmt.setVarchar(31, (String)buf[30], 1000);
                  stmt.setVarchar(32, (String)buf[31], 100);
                  stmt.setVarchar(33, (String)buf[32], 1000);
                  stmt.setBigDecimal(34, (BigDecimal)buf[33], 2);
                  stmt.setVarchar(35, (String)buf[34], 1000);
                  stmt.setVarchar(36, (String)buf[35], 1000);
                  stmt.setLong(37, ((Number) buf[36]).longValue());
                  stmt.setString(38, (String)buf[37], 15);
                  return;
            // Egresos INSERTs 72 and 77 bind nine columns: the long number, company, date,
            // 8-character hour, ZonaCodigo as a byte, type, BigDecimal value and two texts of
            // width 50.
            case 72 :
            case 77 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 8);
                  stmt.setByte(5, ((Number) buf[4]).byteValue());
                  stmt.setString(6, (String)buf[5], 10);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setString(8, (String)buf[7], 50);
                  stmt.setString(9, (String)buf[8], 50);
                  return;
            // Egresos UPDATEs 74 and 76 bind seven SET columns, then EgresosNro and EmpresaCodigo
            // as parameters 8 and 9.
            case 74 :
            case 76 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setString(4, (String)buf[3], 10);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setString(6, (String)buf[5], 50);
                  stmt.setString(7, (String)buf[6], 50);
                  stmt.setLong(8, ((Number) buf[7]).longValue());
                  stmt.setString(9, (String)buf[8], 15);
                  return;
            // Cobrador INSERTs 79 and 84 bind twelve columns. CobradorHaceRenovacion,
            // CobradorCreaCliente, CobradorHaceCierre and CobradorBorrar are bound as varchar, not
            // Boolean, so buf must hold Strings there.
            case 79 :
            case 84 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setVarchar(4, (String)buf[3], 1000);
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setVarchar(9, (String)buf[8], 1000);
                  stmt.setVarchar(10, (String)buf[9], 1000);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setShort(12, ((Number) buf[11]).shortValue());
                  return;
            // Cobrador UPDATEs 81 and 83 bind ten SET columns, then CobradorCodigo as a byte and
            // EmpresaCodigo as parameters 11 and 12.
            case 81 :
            case 83 :
                  stmt.setVarchar(1, (String)buf[0], 1000);
                  stmt.setVarchar(2, (String)buf[1], 1000);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setVarchar(4, (String)buf[3], 1000);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setVarchar(7, (String)buf[6], 1000);
                  stmt.setVarchar(8, (String)buf[7], 1000);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setByte(11, ((Number) buf[10]).byteValue());
                  stmt.setString(12, (String)buf[11], 15);
                  return;
            // Consecutivo INSERTs 86 and 91 bind ConsecutivoTipo (width 20),
            // ConsecutivoEmpresaCodigo (width 15) and ConsecutivoUltimoNro as a long.
            case 86 :
            case 91 :
                  stmt.setString(1, (String)buf[0], 20);
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
            // Consecutivo key-only statements 87, 89 and 92 bind the type first and the company
            // second, the reverse of what getResults fills for the SELECTs.
            case 87 :
            case 89 :
            case 92 :
                  stmt.setString(1, (String)buf[0], 20);
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Consecutivo UPDATEs 88 and 90 bind ConsecutivoUltimoNro first, then the two-part
            // key, so buf[0] is the number here but the type in the INSERT.
            case 88 :
            case 90 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setString(3, (String)buf[2], 15);
                  return;
            // Rol INSERTs 93 and 98 bind RolCodigo as a byte and then two varchar columns; there
            // is no company part.
            case 93 :
            case 98 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setVarchar(2, (String)buf[1], 1000);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  return;
            // Rol key-only statements 94, 96 and 99 bind only the byte RolCodigo.
            case 94 :
            case 96 :
            case 99 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  return;
            // Rol UPDATEs 95 and 97 bind RolNombre and RolPuntoCaida, then RolCodigo as parameter
            // 3.
            case 95 :
            case 97 :
                  stmt.setVarchar(1, (String)buf[0], 1000);
                  stmt.setVarchar(2, (String)buf[1], 1000);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  return;
            // Supervisor INSERTs 100 and 105 bind eight columns, starting with SupervisorCodigo as
            // a byte and EmpresaCodigo.
            case 100 :
            case 105 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  stmt.setVarchar(7, (String)buf[6], 1000);
                  stmt.setVarchar(8, (String)buf[7], 1000);
                  return;
            // Supervisor UPDATEs 102 and 104 bind six SET columns, then the byte code and the
            // company as parameters 7 and 8.
            case 102 :
            case 104 :
                  stmt.setVarchar(1, (String)buf[0], 1000);
                  stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setVarchar(5, (String)buf[4], 1000);
                  stmt.setVarchar(6, (String)buf[5], 1000);
                  stmt.setByte(7, ((Number) buf[6]).byteValue());
                  stmt.setString(8, (String)buf[7], 15);
                  return;
            // Caja INSERTs 107 and 112 bind 17 columns. CajaNro is a short, and parameters 4 to 13
            // are ten BigDecimal amounts. CajaIngresosSOS, the last column, is a BigDecimal too,
            // after two shorts and one varchar.
            case 107 :
            case 112 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setVarchar(3, (String)buf[2], 1000);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setShort(14, ((Number) buf[13]).shortValue());
                  stmt.setShort(15, ((Number) buf[14]).shortValue());
                  stmt.setVarchar(16, (String)buf[15], 1000);
                  stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
                  return;
            // Caja key-only statements 108, 110 and 113 bind CajaNro as a short, then the company.
            case 108 :
            case 110 :
            case 113 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 15);
                  return;
            // Caja UPDATEs 109 and 111 bind 15 SET columns, then CajaNro and EmpresaCodigo as
            // parameters 16 and 17.
            case 109 :
            case 111 :
                  stmt.setVarchar(1, (String)buf[0], 1000);
                  stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setShort(12, ((Number) buf[11]).shortValue());
                  stmt.setShort(13, ((Number) buf[12]).shortValue());
                  stmt.setVarchar(14, (String)buf[13], 1000);
                  stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                  stmt.setShort(16, ((Number) buf[15]).shortValue());
                  stmt.setString(17, (String)buf[16], 15);
                  return;
            // Factura INSERTs 114 and 119 bind 18 columns. ClienteCedula at parameter 7 is a long
            // like the Cliente key, and FacturaFechaSistema (5) is a second date after
            // FacturaFecha (3).
            case 114 :
            case 119 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 8);
                  stmt.setDate(5, (java.util.Date)buf[4]);
                  stmt.setString(6, (String)buf[5], 50);
                  stmt.setLong(7, ((Number) buf[6]).longValue());
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  // FacturaOrigen, FacturaEstado and FacturaFPago are narrowed to shorts.
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setShort(11, ((Number) buf[10]).shortValue());
                  stmt.setVarchar(12, (String)buf[11], 1000);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setShort(15, ((Number) buf[14]).shortValue());
                  stmt.setVarchar(16, (String)buf[15], 1000);
                  stmt.setVarchar(17, (String)buf[16], 1000);
                  stmt.setVarchar(18, (String)buf[17], 1000);
                  return;
            // Factura UPDATEs 116 and 118 bind 16 SET columns, then FacturaNro and EmpresaCodigo
            // as parameters 17 and 18.
            case 116 :
            case 118 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setString(2, (String)buf[1], 8);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setString(4, (String)buf[3], 50);
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  stmt.setVarchar(10, (String)buf[9], 1000);
                  stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                  stmt.setShort(13, ((Number) buf[12]).shortValue());
                  stmt.setVarchar(14, (String)buf[13], 1000);
                  stmt.setVarchar(15, (String)buf[14], 1000);
                  stmt.setVarchar(16, (String)buf[15], 1000);
                  stmt.setLong(17, ((Number) buf[16]).longValue());
                  stmt.setString(18, (String)buf[17], 15);
                  return;
            // Servicio INSERTs 121 and 126 bind 33 columns. ClienteCedula (6) and
            // ServicioCalificacion (13) are longs, and ServicioTipo (7) and ServicioEstado (10)
            // are shorts.
            case 121 :
            case 126 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setString(2, (String)buf[1], 15);
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setDate(4, (java.util.Date)buf[3]);
                  stmt.setString(5, (String)buf[4], 8);
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setVarchar(11, (String)buf[10], 1000);
                  stmt.setVarchar(12, (String)buf[11], 1000);
                  stmt.setLong(13, ((Number) buf[12]).longValue());
                  stmt.setVarchar(14, (String)buf[13], 1000);
                  stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                  stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                  stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  stmt.setShort(19, ((Number) buf[18]).shortValue());
                  stmt.setShort(20, ((Number) buf[19]).shortValue());
                  stmt.setVarchar(21, (String)buf[20], 1000);
                  stmt.setVarchar(22, (String)buf[21], 1000);
                  stmt.setVarchar(23, (String)buf[22], 1000);
                  // ServicioLibreBoolean1 at parameter 24 and ServicioIdayVuelta at parameter 33
                  // are Booleans and must not be null in buf.
                  stmt.setBoolean(24, ((Boolean) buf[23]).booleanValue());
                  stmt.setVarchar(25, (String)buf[24], 1000);
                  stmt.setVarchar(26, (String)buf[25], 1000);
                  stmt.setVarchar(27, (String)buf[26], 1000);
                  stmt.setVarchar(28, (String)buf[27], 1000);
                  stmt.setVarchar(29, (String)buf[28], 1000);
                  stmt.setVarchar(30, (String)buf[29], 1000);
                  stmt.setVarchar(31, (String)buf[30], 1000);
                  stmt.setVarchar(32, (String)buf[31], 1000);
                  stmt.setBoolean(33, ((Boolean) buf[32]).booleanValue());
                  return;
            // Servicio UPDATEs 123 and 125 bind 31 SET columns, then ServicioNro and EmpresaCodigo
            // as parameters 32 and 33. The Booleans move to parameters 22 and 31.
            case 123 :
            case 125 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setString(3, (String)buf[2], 8);
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setVarchar(9, (String)buf[8], 1000);
                  stmt.setVarchar(10, (String)buf[9], 1000);
                  stmt.setLong(11, ((Number) buf[10]).longValue());
                  stmt.setVarchar(12, (String)buf[11], 1000);
                  stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                  stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                  stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                  stmt.setShort(16, ((Number) buf[15]).shortValue());
                  stmt.setShort(17, ((Number) buf[16]).shortValue());
                  stmt.setShort(18, ((Number) buf[17]).shortValue());
                  stmt.setVarchar(19, (String)buf[18], 1000);
                  stmt.setVarchar(20, (String)buf[19], 1000);
                  stmt.setVarchar(21, (String)buf[20], 1000);
                  stmt.setBoolean(22, ((Boolean) buf[21]).booleanValue());
                  stmt.setVarchar(23, (String)buf[22], 1000);
                  stmt.setVarchar(24, (String)buf[23], 1000);
                  stmt.setVarchar(25, (String)buf[24], 1000);
                  stmt.setVarchar(26, (String)buf[25], 1000);
                  stmt.setVarchar(27, (String)buf[26], 1000);
                  stmt.setVarchar(28, (String)buf[27], 1000);
                  stmt.setVarchar(29, (String)buf[28], 1000);
                  stmt.setVarchar(30, (String)buf[29], 1000);
                  stmt.setBoolean(31, ((Boolean) buf[30]).booleanValue());
                  stmt.setLong(32, ((Number) buf[31]).longValue());
                  stmt.setString(33, (String)buf[32], 15);
                  return;
      }
   }

}
