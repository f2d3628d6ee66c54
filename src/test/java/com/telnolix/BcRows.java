package com.telnolix;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows that the business component tests write (through Rows) and commit: a signed-in user of
 * company E01, its zone 1 with cash box 1 and collector 1, client 7 in it, and the client's loan 10.
 */
final class BcRows
{
   static final String EMPRESA = "E01";

   private BcRows( )
   {
   }

   static void signedInCompany( )
   {
      Services.Application.signIn("ana");
      Rows.insert("Empresa", "EmpresaCodigo", EMPRESA, "EmpresaNombre", "Prestamos del Valle");
      Rows.insert("Usuario", "UsuarioCodigo", "ana", "EmpresaCodigo", EMPRESA);
      Rows.insert("Caja", "CajaNro", 1, "EmpresaCodigo", EMPRESA, "CajaIngresosAbonos", "50.00", "CajaIngresosCondenas", "5.00", "CajaPrestamosTotal", "1000.00");
      Rows.insert("Cobrador", "CobradorCodigo", 1, "EmpresaCodigo", EMPRESA, "CobradorNombre", "Luis");
      Rows.insert("Zona", "ZonaCodigo", 1, "EmpresaCodigo", EMPRESA, "ZonaNombre", "Centro", "CajaNro", 1, "CobradorCodigo", 1);
      Rows.insert("Cliente", "ClienteCedula", 7, "EmpresaCodigo", EMPRESA, "ClienteNombre", "Maria", "ZonaCodigo", 1, "ClienteEstado", "Inactivo");
      DBConnectionManager.commit();
   }

   /** Loan 10 owes 100.00, and 2 condemned arrears of 5.00 of which 4.00 are paid: 6.00 of condenas. */
   static void loan10( )
   {
      Rows.insert("Prestamo", "PrestamoNro", 10, "EmpresaCodigo", EMPRESA, "ClienteCedula", 7, "PrestamoValor", "80.00", "PrestamoCuotas", 10,
         "PrestamoCuota", "10.00", "PrestamoSaldo", "100.00", "PrestamoAtrazosCondenados", 2, "PrestamoValorCondena", "5.00", "PrestamoAbonos", "4.00");
      DBConnectionManager.commit();
   }

   static double loan( String column )
   {
      return Double.parseDouble(Rows.value("SELECT " + column + " FROM Prestamo WHERE PrestamoNro = 10"));
   }

   static double caja( String column )
   {
      return Double.parseDouble(Rows.value("SELECT " + column + " FROM Caja WHERE CajaNro = 1"));
   }

   /** The descriptions of the Messages that a procedure returned in its properties. */
   static List<String> messages( IPropertiesObject props )
   {
      List<String> texts = new ArrayList<>();
      for (IEntity message : (IEntityList) props.getProperty("Messages")) texts.add(message.optStringProperty("Description"));
      return texts;
   }
}
