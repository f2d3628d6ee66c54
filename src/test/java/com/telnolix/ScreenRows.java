package com.telnolix;

import static com.telnolix.Rows.insert;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.PropertiesObject;
import com.ralvono.base.services.Services;

/** The rows that the screen tests write into the start's offline database, and the output of the screens they call. */
final class ScreenRows
{
   private ScreenRows() { }

   static final String TODAY = daysFromToday(0);

   static String daysFromToday(int days)
   {
      return Rows.day(Rows.today(days));
   }

   /**
    * Company E01: user cobra1 (role Cobrador) signed in, collector cobra1 of zone 3 "Centro" with cash
    * box 1, client 1001 "Ana Ruiz" of that zone and her loan 50, due today.
    */
   static void collectorWithALoan()
   {
      insert("Rol", "RolCodigo", 2, "RolNombre", "Cobrador");
      insert("Usuario", "UsuarioCodigo", "cobra1", "EmpresaCodigo", "E01", "RolCodigo", 2, "UsuarioNombre", "Carlos");
      insert("Cobrador", "CobradorCodigo", 5, "EmpresaCodigo", "E01", "CobradorNombre", "cobra1");
      insert("Caja", "CajaNro", 1, "EmpresaCodigo", "E01", "CajaNombre", "Caja Centro", "CajaIngresosAbonos", "250.00");
      insert("Zona", "ZonaCodigo", 3, "EmpresaCodigo", "E01", "ZonaNombre", "Centro", "CajaNro", 1, "CobradorCodigo", 5);
      insert("Cliente", "ClienteCedula", 1001, "EmpresaCodigo", "E01", "ClienteNombre", "Ana Ruiz", "ClienteNegocio", "Tienda Ana",
         "ClienteDireccion", "Calle 1", "ClienteEstado", "Activo", "ClienteReputacion", 4, "ZonaCodigo", 3, "ClienteCantidadPrestamos", 1);
      insert("Prestamo", "PrestamoNro", 50, "EmpresaCodigo", "E01", "ClienteCedula", 1001, "PrestamoFecha", "2024-03-05",
         "PrestamoTipo", "Diario", "PrestamoValor", "1000.00", "PrestamoCuotas", 20, "PrestamoCuota", "60.00", "PrestamoSaldo", "1080.00",
         "PrestamoAbonosEfectivo", "120.00", "PrestamoMPago", 1, "PrestamoDiaCobro", "L", "PrestamoProximoCobro", TODAY,
         "PrestamoPosicionRuta", 2, "PrestamoFechaInicia", "2024-03-06", "PrestamoFechaTermina", daysFromToday(30), "PrestamoAceptaCondenas", "S");
      Services.Application.signIn("cobra1");
   }

   static IEntityList rows(PropertiesObject props)
   {
      return (IEntityList) props.getProperty("Gx_Output");
   }

   static IEntity entity(PropertiesObject props)
   {
      return (IEntity) props.getProperty("Gx_Output");
   }
}
