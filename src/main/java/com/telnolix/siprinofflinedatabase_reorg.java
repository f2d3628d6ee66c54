/*
 * Builds the offline database schema from scratch. execute prepares the data store provider and
 * database-creation mode. Then, when ErrCode is zero and GXReorganization.getRecordCount() returns
 * false, it creates seventeen tables with their secondary indexes in a fixed order. Each Create
 * method logs its messages and runs CREATE TABLE; on an SQLException it drops the table and
 * creates it again, so an existing table is replaced by an empty one. The first SQLException that
 * escapes a Create method stops the remaining tables, and executeTablesReorganization records it
 * through ReorgSubmitThreadPool instead of rethrowing.
 */
package com.telnolix;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Holds no per-table state. The only fields are ErrCode and pr_default, and every DDL statement
 * goes through ExecuteDirectSQL with this instance's context and remote handle against the data
 * store named DEFAULT.
 */
public final  class siprinofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Use when the caller has no context. It builds a fresh ModelContext keyed to this class and
	 * passes an empty string as the third super argument, as the other constructor also does.
	 */
	public siprinofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( siprinofflinedatabase_reorg.class ), "" );
	}

	/**
	 * Use when running inside an existing ModelContext. Every executeWithThrow call below then
	 * receives the caller's context instead of a new one.
	 */
	public siprinofflinedatabase_reorg( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point that only delegates to execute_int, where the whole sequence lives.
	 * Callers get no result and no checked exception, because SQL failures are caught inside
	 * executeTablesReorganization.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{

		// Must come first, because it assigns pr_default, the data store provider field, before
		// any later step could read it.
		initialize();
		// Inherited call made ahead of DBConnectionManager.StartCreateDataBase and ahead of every
		// CREATE statement. Whatever it sets on this procedure is therefore in place before the
		// connection manager begins creation.
		SetCreateDataBase() ;
		// Static call on the connection manager, made once per run before any DDL is sent through
		// ExecuteDirectSQL.
		DBConnectionManager.StartCreateDataBase();
		// Its body is empty, so this step runs no statements; all table creation happens later
		// inside executeReorganization.
		CreateDataBase ();
		// previousCheck returns true unconditionally, so control always reaches
		// executeReorganization.
		if ( this.previousCheck() )
		{
			// This call applies its own gates, ErrCode and the record-count check, before any
			// table is created.
			executeReorganization();
		}
	}

	/**
	 * Create DataBase Actions
	 */
	private void CreateDataBase ()
	{
	}

	/**
	 * Initialization Actions
	 */
	private void FirstActions ()
	{
	}

	/**
	 * Creates the Empresa table, keyed by the text column EmpresaCodigo alone, with no secondary
	 * index. It uses an early return rather than a nested catch: success returns at once, while a
	 * failed CREATE falls through to the drop-and-recreate steps below. Only the second CREATE can
	 * throw out of this method.
	 */
	public void CreateEmpresa(  ) throws SQLException
	{
		String sStatement ;
		// Both messages are queued before any SQL runs, so they appear in the reorganization log
		// even when the CREATE below fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresa", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESA"}));
		try
		{
			// EmpresaLogo_GXI is the one column here without NOT NULL, so every other column,
			// including EmpresaLogo itself, needs a value on insert. Dates such as
			// EmpresaFechaCreacion are stored as TEXT, amounts as NUMERIC and flags as INTEGER.
			sStatement =       " CREATE TABLE [Empresa] ([EmpresaCodigo] TEXT COLLATE RTRIM NOT NULL , [EmpresaFechaCreacion] "
				+ "  TEXT NOT NULL , [EmpresaHoraCreacion] TEXT COLLATE RTRIM NOT NULL , [EmpresaNombre] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaDireccion] TEXT COLLATE RTRIM NOT NULL , [EmpresaTelefono] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaCelular] TEXT COLLATE RTRIM NOT NULL , [EmpresaEmail] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaRepreLegal] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [EmpresaLogo] TEXT NOT NULL , [EmpresaLogo_GXI] TEXT COLLATE RTRIM , [EmpresaUltimoPago] "
				+ "  TEXT NOT NULL , [EmpresaProximoCobro] TEXT NOT NULL , [EmpresaSaldoActual] NUMERIC "
				+ "  NOT NULL , [EmpresaEstado] INTEGER NOT NULL , [EmpresaTotalPagos] NUMERIC NOT NULL "
				+ "  , [EmpresaFactura] INTEGER NOT NULL , [EmpresaActividadComercial] INTEGER NOT NULL "
				+ "  , [EmpresaMotivoSaldo] TEXT COLLATE RTRIM NOT NULL , [EmpresaUltimoEntradaActualizo] "
				+ "  TEXT NOT NULL , [EmpresaPais] TEXT COLLATE RTRIM NOT NULL , [EmpresaCiudad] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [EmpresaHoraActual] TEXT COLLATE RTRIM NOT NULL , [EmpresaTipoMoneda] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaLibreNumerico1] INTEGER NOT NULL , [EmpresaLibreNumerico2] "
				+ "  INTEGER NOT NULL , [EmpresaLibreNumerico3] INTEGER NOT NULL , [EmpresaLibreValor1] "
				+ "  NUMERIC NOT NULL , [EmpresaLibreValor2] NUMERIC NOT NULL , [EmpresaLibreValor3] "
				+ "  NUMERIC NOT NULL , [EmpresaLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [EmpresaLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaLibreCaracter3] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [EmpresaModuloFacturacion] INTEGER NOT NULL , [EmpresaModuloCambioSencilla] INTEGER "
				+ "  NOT NULL , [EmpresaModuloDomicilio] INTEGER NOT NULL , [EmpresaValorDomicilioCercano] "
				+ "  NUMERIC NOT NULL , [EmpresaValorDomicilioMediano] NUMERIC NOT NULL , [EmpresaValorDomicilioLejano] "
				+ "  NUMERIC NOT NULL , [EmpresaValorDomicilioCiudadCon] NUMERIC NOT NULL , [EmpresaValorDiligencia2Horas] "
				+ "  NUMERIC NOT NULL , [EmpresaValorDiligencia4Horas] NUMERIC NOT NULL , [EmpresaValorDiligencia6Horas] "
				+ "  NUMERIC NOT NULL , [EmpresaValorDiligencia8Horas] NUMERIC NOT NULL , [EmpresaNombreMoneda] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaTarifaCambioSencilla] NUMERIC NOT NULL , [EmpresaValorMinimoCambioSencil] "
				+ "  NUMERIC NOT NULL , [EmpresaMinimoCambioDenominacio] NUMERIC NOT NULL , [EmpresaDenominacion1] "
				+ "  NUMERIC NOT NULL , [EmpresaDenominacion2] NUMERIC NOT NULL , [EmpresaDenominacion3] "
				+ "  NUMERIC NOT NULL , [EmpresaDenominacion4] NUMERIC NOT NULL , [EmpresaDenominacion5] "
				+ "  NUMERIC NOT NULL , [EmpresaDenominacion6] NUMERIC NOT NULL , [EmpresaDenominacion7] "
				+ "  NUMERIC NOT NULL , [EmpresaValorDomiclioMuyLejano] NUMERIC NOT NULL , [EmpresaDenominacion8] "
				+ "  NUMERIC NOT NULL , [EmpresaTipoServicio] TEXT COLLATE RTRIM NOT NULL , [EmpresaHorarioApertura] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaHorarioCierre] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [EmpresaValorEmpaque] NUMERIC NOT NULL , [EmpresaTrabajaSabado] INTEGER NOT NULL "
				+ "  , [EmpresaTrabajaDomingo] INTEGER NOT NULL , [EmpresaTrabajaFestivo] INTEGER NOT "
				+ "  NULL , [EmpresaDescripcion] TEXT COLLATE RTRIM NOT NULL , [EmpresaBalance] NUMERIC "
				+ "  NOT NULL , PRIMARY KEY([EmpresaCodigo]))  " ;
			// First attempt. On a fresh database this succeeds and the method returns. If it
			// throws, for example because Empresa already exists, the exception is swallowed and
			// execution continues past the catch.
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
			return  ;
		}
		catch(SQLException exception)
		{
		}
		// Drop failures are ignored as well, so the retry below decides the outcome. IF EXISTS
		// keeps the drop from failing just because the table is absent.
		try
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresa] ");
		}
		catch(SQLException dropException)
		{
		}
		// Same statement text as the first attempt. A schema change must be made in both strings,
		// or a retried run builds a different table than a clean run does.
		sStatement =       " CREATE TABLE [Empresa] ([EmpresaCodigo] TEXT COLLATE RTRIM NOT NULL , [EmpresaFechaCreacion] "
			+ "  TEXT NOT NULL , [EmpresaHoraCreacion] TEXT COLLATE RTRIM NOT NULL , [EmpresaNombre] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaDireccion] TEXT COLLATE RTRIM NOT NULL , [EmpresaTelefono] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaCelular] TEXT COLLATE RTRIM NOT NULL , [EmpresaEmail] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaRepreLegal] TEXT COLLATE RTRIM NOT NULL , "
			+ "  [EmpresaLogo] TEXT NOT NULL , [EmpresaLogo_GXI] TEXT COLLATE RTRIM , [EmpresaUltimoPago] "
			+ "  TEXT NOT NULL , [EmpresaProximoCobro] TEXT NOT NULL , [EmpresaSaldoActual] NUMERIC "
			+ "  NOT NULL , [EmpresaEstado] INTEGER NOT NULL , [EmpresaTotalPagos] NUMERIC NOT NULL "
			+ "  , [EmpresaFactura] INTEGER NOT NULL , [EmpresaActividadComercial] INTEGER NOT NULL "
			+ "  , [EmpresaMotivoSaldo] TEXT COLLATE RTRIM NOT NULL , [EmpresaUltimoEntradaActualizo] "
			+ "  TEXT NOT NULL , [EmpresaPais] TEXT COLLATE RTRIM NOT NULL , [EmpresaCiudad] TEXT "
			+ "  COLLATE RTRIM NOT NULL , [EmpresaHoraActual] TEXT COLLATE RTRIM NOT NULL , [EmpresaTipoMoneda] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaLibreNumerico1] INTEGER NOT NULL , [EmpresaLibreNumerico2] "
			+ "  INTEGER NOT NULL , [EmpresaLibreNumerico3] INTEGER NOT NULL , [EmpresaLibreValor1] "
			+ "  NUMERIC NOT NULL , [EmpresaLibreValor2] NUMERIC NOT NULL , [EmpresaLibreValor3] "
			+ "  NUMERIC NOT NULL , [EmpresaLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [EmpresaLibreCaracter2] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaLibreCaracter3] TEXT COLLATE RTRIM NOT NULL "
			+ "  , [EmpresaModuloFacturacion] INTEGER NOT NULL , [EmpresaModuloCambioSencilla] INTEGER "
			+ "  NOT NULL , [EmpresaModuloDomicilio] INTEGER NOT NULL , [EmpresaValorDomicilioCercano] "
			+ "  NUMERIC NOT NULL , [EmpresaValorDomicilioMediano] NUMERIC NOT NULL , [EmpresaValorDomicilioLejano] "
			+ "  NUMERIC NOT NULL , [EmpresaValorDomicilioCiudadCon] NUMERIC NOT NULL , [EmpresaValorDiligencia2Horas] "
			+ "  NUMERIC NOT NULL , [EmpresaValorDiligencia4Horas] NUMERIC NOT NULL , [EmpresaValorDiligencia6Horas] "
			+ "  NUMERIC NOT NULL , [EmpresaValorDiligencia8Horas] NUMERIC NOT NULL , [EmpresaNombreMoneda] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaTarifaCambioSencilla] NUMERIC NOT NULL , [EmpresaValorMinimoCambioSencil] "
			+ "  NUMERIC NOT NULL , [EmpresaMinimoCambioDenominacio] NUMERIC NOT NULL , [EmpresaDenominacion1] "
			+ "  NUMERIC NOT NULL , [EmpresaDenominacion2] NUMERIC NOT NULL , [EmpresaDenominacion3] "
			+ "  NUMERIC NOT NULL , [EmpresaDenominacion4] NUMERIC NOT NULL , [EmpresaDenominacion5] "
			+ "  NUMERIC NOT NULL , [EmpresaDenominacion6] NUMERIC NOT NULL , [EmpresaDenominacion7] "
			+ "  NUMERIC NOT NULL , [EmpresaValorDomiclioMuyLejano] NUMERIC NOT NULL , [EmpresaDenominacion8] "
			+ "  NUMERIC NOT NULL , [EmpresaTipoServicio] TEXT COLLATE RTRIM NOT NULL , [EmpresaHorarioApertura] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [EmpresaHorarioCierre] TEXT COLLATE RTRIM NOT NULL "
			+ "  , [EmpresaValorEmpaque] NUMERIC NOT NULL , [EmpresaTrabajaSabado] INTEGER NOT NULL "
			+ "  , [EmpresaTrabajaDomingo] INTEGER NOT NULL , [EmpresaTrabajaFestivo] INTEGER NOT "
			+ "  NULL , [EmpresaDescripcion] TEXT COLLATE RTRIM NOT NULL , [EmpresaBalance] NUMERIC "
			+ "  NOT NULL , PRIMARY KEY([EmpresaCodigo]))  " ;
		// This call is not wrapped in a try. If the second CREATE fails, the SQLException leaves
		// CreateEmpresa and, through executeTablesReorganization, stops every table after Empresa.
		// For example, a run over an existing Empresa table drops it, losing its rows, then
		// recreates it empty.
		ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
	}

	/**
	 * Creates Usuario keyed by UsuarioCodigo, plus two non-unique indexes: IUSUARIO1 on RolCodigo
	 * and IUSUARIO2 on EmpresaCodigo. The table step survives one failure by dropping and
	 * retrying. Each index step does the same, but its DROP INDEX is not guarded, so a failing
	 * drop propagates.
	 */
	public void CreateUsuario(  ) throws SQLException
	{
		String sStatement ;
		// Four messages are logged up front, one per name passed, before any statement runs.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Usuario", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSUARIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSUARIO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSUARIO2"}));
		try
		{
			// UsuarioFoto_GXI is the only nullable column. RolCodigo is a plain INTEGER with no
			// foreign-key clause, so the database does not check its values against Rol.
			sStatement =       " CREATE TABLE [Usuario] ([UsuarioCodigo] TEXT COLLATE RTRIM NOT NULL , [UsuarioGAMID] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioEmail] TEXT COLLATE RTRIM NOT NULL , [EmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioNombre] TEXT COLLATE RTRIM NOT NULL , [UsuarioClave] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioEstado] TEXT COLLATE RTRIM NOT NULL , [RolCodigo] "
				+ "  INTEGER NOT NULL , [UsuarioFoto] TEXT NOT NULL , [UsuarioFoto_GXI] TEXT COLLATE "
				+ "  RTRIM , [UsuarioOnline] INTEGER NOT NULL , PRIMARY KEY([UsuarioCodigo]))  " ;
			// When this succeeds, the catch is skipped and control goes straight to the index
			// statements.
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				// Reached only after the first CREATE failed. Errors from this drop are swallowed
				// so that the retry runs regardless.
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Usuario] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Usuario] ([UsuarioCodigo] TEXT COLLATE RTRIM NOT NULL , [UsuarioGAMID] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioEmail] TEXT COLLATE RTRIM NOT NULL , [EmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioNombre] TEXT COLLATE RTRIM NOT NULL , [UsuarioClave] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioEstado] TEXT COLLATE RTRIM NOT NULL , [RolCodigo] "
				+ "  INTEGER NOT NULL , [UsuarioFoto] TEXT NOT NULL , [UsuarioFoto_GXI] TEXT COLLATE "
				+ "  RTRIM , [UsuarioOnline] INTEGER NOT NULL , PRIMARY KEY([UsuarioCodigo]))  " ;
			// Outside any inner try, so a second failure escapes CreateUsuario and the index
			// statements below never run.
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// Index creation runs only once the table exists. If the table was just dropped and
			// recreated, its old indexes were dropped with it, so this normally succeeds on either
			// path.
			sStatement =       " CREATE INDEX [IUSUARIO1] ON [Usuario] ([RolCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			// Recovery for a failed CREATE INDEX, such as an index of this name already present:
			// drop it and build it again. Either statement here can throw, and that exception
			// leaves the method.
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIO1] ");
			sStatement =       " CREATE INDEX [IUSUARIO1] ON [Usuario] ([RolCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IUSUARIO2 serves lookups of users by EmpresaCodigo. It is non-unique, so many users
			// may share one company code.
			sStatement =       " CREATE INDEX [IUSUARIO2] ON [Usuario] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIO2] ");
			sStatement =       " CREATE INDEX [IUSUARIO2] ON [Usuario] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Prestamo with the composite key (PrestamoNro, EmpresaCodigo), so a number repeats
	 * only across companies; PrestamoNro 5 may exist once for code A and once for code B. It then
	 * adds the unique index UPRESTAMO and the non-unique IPRESTAMO1, each created after the table.
	 */
	public void CreatePrestamo(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Prestamo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPRESTAMO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UPRESTAMO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPRESTAMO1"}));
		try
		{
			// Every column is NOT NULL. ClienteCedula is an INTEGER like the first key column of
			// Cliente, but no foreign-key clause ties the two tables.
			sStatement =       " CREATE TABLE [Prestamo] ([PrestamoNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [PrestamoFechaSistema] TEXT NOT NULL , [PrestamoFecha] TEXT NOT "
				+ "  NULL , [PrestamoHora] TEXT COLLATE RTRIM NOT NULL , [ClienteCedula] INTEGER NOT "
				+ "  NULL , [PrestamoTipo] TEXT COLLATE RTRIM NOT NULL , [PrestamoMPago] INTEGER NOT "
				+ "  NULL , [PrestamoDiaCobro] TEXT COLLATE RTRIM NOT NULL , [PrestamoValor] NUMERIC "
				+ "  NOT NULL , [PrestamoCuotas] INTEGER NOT NULL , [PrestamoCuota] NUMERIC NOT NULL "
				+ "  , [PrestamoPorcentaje] INTEGER NOT NULL , [PrestamoUtilidad] NUMERIC NOT NULL , "
				+ "  [PrestamoAbonos] NUMERIC NOT NULL , [PrestamoSaldo] NUMERIC NOT NULL , [PrestamoProximoCobro] "
				+ "  TEXT NOT NULL , [PrestamoAtrazos] INTEGER NOT NULL , [PrestamoAtrazosCondenados] "
				+ "  INTEGER NOT NULL , [PrestamoAbonosEfectivo] NUMERIC NOT NULL , [PrestamoAtrazosCondenadosUtili] "
				+ "  NUMERIC NOT NULL , [PrestamoDiasMora] INTEGER NOT NULL , [PrestamoFechaUltimoAbono] "
				+ "  TEXT NOT NULL , [PrestamoFechaInicia] TEXT NOT NULL , [PrestamoFechaTermina] TEXT "
				+ "  NOT NULL , [PrestamoAceptaCondenas] TEXT COLLATE RTRIM NOT NULL , [PrestamoCreadoPor] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoPosicionRuta] INTEGER NOT NULL , [PrestamoVerificado] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoUtilidadReal] NUMERIC NOT NULL , [PrestamoNroAtrasosporCondena] "
				+ "  INTEGER NOT NULL , [PrestamoFeriados] INTEGER NOT NULL , [PrestamoValorCondena] "
				+ "  NUMERIC NOT NULL , [PrestamoValorCondenaDiferenteA] INTEGER NOT NULL , [PrestamoGeolocalizacionUltimaV] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoFacturaNro] INTEGER NOT NULL , [PrestamoObservacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoLibreValor1] NUMERIC NOT NULL , [PrestamoLibreValor2] "
				+ "  NUMERIC NOT NULL , [PrestamoLibreValor3] NUMERIC NOT NULL , [PrestamoLibreNumerico1] "
				+ "  INTEGER NOT NULL , [PrestamoLibreNumerico2] INTEGER NOT NULL , [PrestamoLibreNumerico3] "
				+ "  INTEGER NOT NULL , [PrestamoLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [PrestamoLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PrestamoNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Prestamo] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Prestamo] ([PrestamoNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [PrestamoFechaSistema] TEXT NOT NULL , [PrestamoFecha] TEXT NOT "
				+ "  NULL , [PrestamoHora] TEXT COLLATE RTRIM NOT NULL , [ClienteCedula] INTEGER NOT "
				+ "  NULL , [PrestamoTipo] TEXT COLLATE RTRIM NOT NULL , [PrestamoMPago] INTEGER NOT "
				+ "  NULL , [PrestamoDiaCobro] TEXT COLLATE RTRIM NOT NULL , [PrestamoValor] NUMERIC "
				+ "  NOT NULL , [PrestamoCuotas] INTEGER NOT NULL , [PrestamoCuota] NUMERIC NOT NULL "
				+ "  , [PrestamoPorcentaje] INTEGER NOT NULL , [PrestamoUtilidad] NUMERIC NOT NULL , "
				+ "  [PrestamoAbonos] NUMERIC NOT NULL , [PrestamoSaldo] NUMERIC NOT NULL , [PrestamoProximoCobro] "
				+ "  TEXT NOT NULL , [PrestamoAtrazos] INTEGER NOT NULL , [PrestamoAtrazosCondenados] "
				+ "  INTEGER NOT NULL , [PrestamoAbonosEfectivo] NUMERIC NOT NULL , [PrestamoAtrazosCondenadosUtili] "
				+ "  NUMERIC NOT NULL , [PrestamoDiasMora] INTEGER NOT NULL , [PrestamoFechaUltimoAbono] "
				+ "  TEXT NOT NULL , [PrestamoFechaInicia] TEXT NOT NULL , [PrestamoFechaTermina] TEXT "
				+ "  NOT NULL , [PrestamoAceptaCondenas] TEXT COLLATE RTRIM NOT NULL , [PrestamoCreadoPor] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoPosicionRuta] INTEGER NOT NULL , [PrestamoVerificado] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoUtilidadReal] NUMERIC NOT NULL , [PrestamoNroAtrasosporCondena] "
				+ "  INTEGER NOT NULL , [PrestamoFeriados] INTEGER NOT NULL , [PrestamoValorCondena] "
				+ "  NUMERIC NOT NULL , [PrestamoValorCondenaDiferenteA] INTEGER NOT NULL , [PrestamoGeolocalizacionUltimaV] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoFacturaNro] INTEGER NOT NULL , [PrestamoObservacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [PrestamoLibreValor1] NUMERIC NOT NULL , [PrestamoLibreValor2] "
				+ "  NUMERIC NOT NULL , [PrestamoLibreValor3] NUMERIC NOT NULL , [PrestamoLibreNumerico1] "
				+ "  INTEGER NOT NULL , [PrestamoLibreNumerico2] INTEGER NOT NULL , [PrestamoLibreNumerico3] "
				+ "  INTEGER NOT NULL , [PrestamoLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [PrestamoLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PrestamoNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UPRESTAMO rejects a second row with the same PrestamoFecha, PrestamoHora,
			// ClienteCedula and EmpresaCodigo, so two rows for one client of one company must
			// differ in date or hour. Because PrestamoHora uses COLLATE RTRIM, hour strings that
			// differ only in trailing spaces count as equal here.
			sStatement =       " CREATE UNIQUE INDEX [UPRESTAMO] ON [Prestamo] ([PrestamoFecha] ,[PrestamoHora] ,[ClienteCedula] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			// If the unique index cannot be built, any index of that name is dropped and creation
			// is retried. A retry that still fails throws out of CreatePrestamo, and no later
			// table gets created.
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UPRESTAMO] ");
			sStatement =       " CREATE UNIQUE INDEX [UPRESTAMO] ON [Prestamo] ([PrestamoFecha] ,[PrestamoHora] ,[ClienteCedula] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IPRESTAMO1 leads with ClienteCedula, so it serves queries on one client within a
			// company. Unlike UPRESTAMO, it allows duplicate key values.
			sStatement =       " CREATE INDEX [IPRESTAMO1] ON [Prestamo] ([ClienteCedula] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRESTAMO1] ");
			sStatement =       " CREATE INDEX [IPRESTAMO1] ON [Prestamo] ([ClienteCedula] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Abono keyed by (AbonoNro, EmpresaCodigo), with the unique index UABONO and the
	 * non-unique IABONO1 on (PrestamoNro, EmpresaCodigo). It follows the same create, then
	 * drop-and-retry order as the other tables.
	 */
	public void CreateAbono(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Abono", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IABONO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UABONO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IABONO1"}));
		try
		{
			// Every column is NOT NULL. PrestamoNro is an INTEGER like Prestamo's key column, but
			// there is no foreign-key clause, so an Abono row can name a loan number that Prestamo
			// does not hold.
			sStatement =       " CREATE TABLE [Abono] ([AbonoNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [AbonoFechaSistema] TEXT NOT NULL , [AbonoFecha] TEXT NOT NULL "
				+ "  , [AbonoHora] TEXT COLLATE RTRIM NOT NULL , [PrestamoNro] INTEGER NOT NULL , [AbonoCuotas] "
				+ "  INTEGER NOT NULL , [AbonoProximoCobro] TEXT NOT NULL , [AbonoValor] NUMERIC NOT "
				+ "  NULL , [AbonoTipoAbono] TEXT COLLATE RTRIM NOT NULL , [AbonoCondenas] NUMERIC NOT "
				+ "  NULL , [AbonoPrestamos] NUMERIC NOT NULL , [AbonoCreadoPor] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [AbonoLibreValor1] NUMERIC NOT NULL , [AbonoLibreValor2] NUMERIC NOT NULL "
				+ "  , [AbonoLibreValor3] INTEGER NOT NULL , [AbonoLibreCaracter1] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [AbonoLibreCaracter2] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AbonoNro], "
				+ "  [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Abono] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Abono] ([AbonoNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [AbonoFechaSistema] TEXT NOT NULL , [AbonoFecha] TEXT NOT NULL "
				+ "  , [AbonoHora] TEXT COLLATE RTRIM NOT NULL , [PrestamoNro] INTEGER NOT NULL , [AbonoCuotas] "
				+ "  INTEGER NOT NULL , [AbonoProximoCobro] TEXT NOT NULL , [AbonoValor] NUMERIC NOT "
				+ "  NULL , [AbonoTipoAbono] TEXT COLLATE RTRIM NOT NULL , [AbonoCondenas] NUMERIC NOT "
				+ "  NULL , [AbonoPrestamos] NUMERIC NOT NULL , [AbonoCreadoPor] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [AbonoLibreValor1] NUMERIC NOT NULL , [AbonoLibreValor2] NUMERIC NOT NULL "
				+ "  , [AbonoLibreValor3] INTEGER NOT NULL , [AbonoLibreCaracter1] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [AbonoLibreCaracter2] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AbonoNro], "
				+ "  [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UABONO allows one Abono row per AbonoFecha, AbonoHora, PrestamoNro and
			// EmpresaCodigo; a second row with all four equal to an existing one is rejected on
			// insert.
			sStatement =       " CREATE UNIQUE INDEX [UABONO] ON [Abono] ([AbonoFecha] ,[AbonoHora] ,[PrestamoNro] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UABONO] ");
			sStatement =       " CREATE UNIQUE INDEX [UABONO] ON [Abono] ([AbonoFecha] ,[AbonoHora] ,[PrestamoNro] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IABONO1 leads with PrestamoNro. It serves filters on a loan number, or on a loan
			// number plus company, but not on company alone.
			sStatement =       " CREATE INDEX [IABONO1] ON [Abono] ([PrestamoNro] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IABONO1] ");
			sStatement =       " CREATE INDEX [IABONO1] ON [Abono] ([PrestamoNro] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Zona keyed by (ZonaCodigo, EmpresaCodigo) with three non-unique indexes, each
	 * pairing one code column (CajaNro, CobradorCodigo, SupervisorCodigo) with EmpresaCodigo. The
	 * indexes are built one after another, so a failure building IZONA1 leaves IZONA2 and IZONA3
	 * unbuilt.
	 */
	public void CreateZona(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Zona", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IZONA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IZONA1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IZONA2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IZONA3"}));
		try
		{
			// CajaNro, CobradorCodigo and SupervisorCodigo are plain INTEGER columns without
			// foreign-key clauses, and every column is NOT NULL.
			sStatement =       " CREATE TABLE [Zona] ([ZonaCodigo] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ZonaFechaCreacion] TEXT NOT NULL , [ZonaNombre] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [CajaNro] INTEGER NOT NULL , [CobradorCodigo] INTEGER NOT NULL , [ZonaBase] "
				+ "  NUMERIC NOT NULL , [ZonaImpresora] INTEGER NOT NULL , [ZonaSMS] INTEGER NOT NULL "
				+ "  , [ZonaLibreValor1] NUMERIC NOT NULL , [ZonaLibreValor2] NUMERIC NOT NULL , [ZonaLIbreNumerico1] "
				+ "  INTEGER NOT NULL , [ZonaLibreNumerico2] INTEGER NOT NULL , [ZonaLibreCaracter1] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ZonaLibreCaracter2] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [SupervisorCodigo] INTEGER NOT NULL , PRIMARY KEY([ZonaCodigo], [EmpresaCodigo])) "
				+ "   " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Zona] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Zona] ([ZonaCodigo] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ZonaFechaCreacion] TEXT NOT NULL , [ZonaNombre] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [CajaNro] INTEGER NOT NULL , [CobradorCodigo] INTEGER NOT NULL , [ZonaBase] "
				+ "  NUMERIC NOT NULL , [ZonaImpresora] INTEGER NOT NULL , [ZonaSMS] INTEGER NOT NULL "
				+ "  , [ZonaLibreValor1] NUMERIC NOT NULL , [ZonaLibreValor2] NUMERIC NOT NULL , [ZonaLIbreNumerico1] "
				+ "  INTEGER NOT NULL , [ZonaLibreNumerico2] INTEGER NOT NULL , [ZonaLibreCaracter1] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ZonaLibreCaracter2] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [SupervisorCodigo] INTEGER NOT NULL , PRIMARY KEY([ZonaCodigo], [EmpresaCodigo])) "
				+ "   " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IZONA1 covers (CajaNro, EmpresaCodigo), so the zones of one Caja within a company
			// can be found through the index.
			sStatement =       " CREATE INDEX [IZONA1] ON [Zona] ([CajaNro] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IZONA1] ");
			sStatement =       " CREATE INDEX [IZONA1] ON [Zona] ([CajaNro] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IZONA2 does the same for CobradorCodigo. It is not unique, so one Cobrador code may
			// appear on many zones of a company.
			sStatement =       " CREATE INDEX [IZONA2] ON [Zona] ([CobradorCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IZONA2] ");
			sStatement =       " CREATE INDEX [IZONA2] ON [Zona] ([CobradorCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IZONA3 is the last Zona index, and its catch path is the final point at which
			// CreateZona can throw.
			sStatement =       " CREATE INDEX [IZONA3] ON [Zona] ([SupervisorCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IZONA3] ");
			sStatement =       " CREATE INDEX [IZONA3] ON [Zona] ([SupervisorCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates CierreDiario keyed by (CierreDiarioNro, EmpresaCodigo). It adds a unique index on
	 * date, hour, zone and company, and a non-unique index on zone and company.
	 */
	public void CreateCierreDiario(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CierreDiario", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICIERREDIARIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCIERREDIARIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICIERREDIARIO1"}));
		try
		{
			// Besides the two key columns, it holds a TEXT date, an hour string, an INTEGER
			// ZonaCodigo and nine NUMERIC columns, all NOT NULL.
			sStatement =       " CREATE TABLE [CierreDiario] ([CierreDiarioNro] INTEGER NOT NULL , [EmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [CierreDiarioFecha] TEXT NOT NULL , [CierreDiarioHora] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ZonaCodigo] INTEGER NOT NULL , [CierreDiarioBaseAnterior] "
				+ "  NUMERIC NOT NULL , [CierreDiarioAbonos] NUMERIC NOT NULL , [CierreDiarioRenovaciones] "
				+ "  NUMERIC NOT NULL , [CierreDiarioGastos] NUMERIC NOT NULL , [CierreDiarioCaja] NUMERIC "
				+ "  NOT NULL , [CierreDiarioDineroEntregado] NUMERIC NOT NULL , [CierreDiarioAbonosRuta] "
				+ "  NUMERIC NOT NULL , [CierreDiarioGastosRuta] NUMERIC NOT NULL , [CierreDiarioPrestamosRuta] "
				+ "  NUMERIC NOT NULL , PRIMARY KEY([CierreDiarioNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CierreDiario] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [CierreDiario] ([CierreDiarioNro] INTEGER NOT NULL , [EmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [CierreDiarioFecha] TEXT NOT NULL , [CierreDiarioHora] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ZonaCodigo] INTEGER NOT NULL , [CierreDiarioBaseAnterior] "
				+ "  NUMERIC NOT NULL , [CierreDiarioAbonos] NUMERIC NOT NULL , [CierreDiarioRenovaciones] "
				+ "  NUMERIC NOT NULL , [CierreDiarioGastos] NUMERIC NOT NULL , [CierreDiarioCaja] NUMERIC "
				+ "  NOT NULL , [CierreDiarioDineroEntregado] NUMERIC NOT NULL , [CierreDiarioAbonosRuta] "
				+ "  NUMERIC NOT NULL , [CierreDiarioGastosRuta] NUMERIC NOT NULL , [CierreDiarioPrestamosRuta] "
				+ "  NUMERIC NOT NULL , PRIMARY KEY([CierreDiarioNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UCIERREDIARIO permits one CierreDiario row per CierreDiarioFecha, CierreDiarioHora,
			// ZonaCodigo and EmpresaCodigo. Two rows for the same zone are accepted only if their
			// date or hour differs.
			sStatement =       " CREATE UNIQUE INDEX [UCIERREDIARIO] ON [CierreDiario] ([CierreDiarioFecha] ,[CierreDiarioHora] "
				+ "  ,[ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCIERREDIARIO] ");
			sStatement =       " CREATE UNIQUE INDEX [UCIERREDIARIO] ON [CierreDiario] ([CierreDiarioFecha] ,[CierreDiarioHora] "
				+ "  ,[ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UCIERREDIARIO starts with the date, so ICIERREDIARIO1 is the index on this table
			// whose leading column is ZonaCodigo.
			sStatement =       " CREATE INDEX [ICIERREDIARIO1] ON [CierreDiario] ([ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICIERREDIARIO1] ");
			sStatement =       " CREATE INDEX [ICIERREDIARIO1] ON [CierreDiario] ([ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Auditoria, keyed by (AuditoriaFecha, EmpresaCodigo, AuditoriaUsuario), plus the
	 * non-unique IAUDITORIA1 on EmpresaCodigo. AuditoriaHora is not part of the key.
	 */
	public void CreateAuditoria(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Auditoria", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAUDITORIA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAUDITORIA1"}));
		try
		{
			// Because the key omits AuditoriaHora, two Auditoria rows for one user and company
			// with the same AuditoriaFecha value collide. The second insert fails even if the
			// hours differ.
			sStatement =       " CREATE TABLE [Auditoria] ([AuditoriaFecha] TEXT NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [AuditoriaUsuario] TEXT COLLATE RTRIM NOT NULL , [AuditoriaHora] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [AuditoriaPrograma] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [AuditoriaEntro] TEXT COLLATE RTRIM NOT NULL , [AuditoriaAccion] TEXT COLLATE RTRIM "
				+ "  NOT NULL , PRIMARY KEY([AuditoriaFecha], [EmpresaCodigo], [AuditoriaUsuario]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Auditoria] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Auditoria] ([AuditoriaFecha] TEXT NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [AuditoriaUsuario] TEXT COLLATE RTRIM NOT NULL , [AuditoriaHora] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [AuditoriaPrograma] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [AuditoriaEntro] TEXT COLLATE RTRIM NOT NULL , [AuditoriaAccion] TEXT COLLATE RTRIM "
				+ "  NOT NULL , PRIMARY KEY([AuditoriaFecha], [EmpresaCodigo], [AuditoriaUsuario]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// The primary key starts with AuditoriaFecha, so IAUDITORIA1 is the index whose
			// leading column is the company code.
			sStatement =       " CREATE INDEX [IAUDITORIA1] ON [Auditoria] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAUDITORIA1] ");
			sStatement =       " CREATE INDEX [IAUDITORIA1] ON [Auditoria] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Atrazo keyed by (AtrazoNro, EmpresaCodigo), with the unique UATRAZO and the
	 * non-unique IATRAZO1. This is the same layout Abono uses around PrestamoNro.
	 */
	public void CreateAtrazo(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Atrazo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IATRAZO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UATRAZO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IATRAZO1"}));
		try
		{
			// Nine columns, all NOT NULL. AtrazoFecha and AtrazoProximoCobro are TEXT, while
			// PrestamoNro and AtrazoCuotas are INTEGER.
			sStatement =       " CREATE TABLE [Atrazo] ([AtrazoNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [AtrazoFecha] TEXT NOT NULL , [AtrazoHora] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [PrestamoNro] INTEGER NOT NULL , [AtrazoCuotas] INTEGER NOT NULL , [AtrazoObservacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [AtrazoProximoCobro] TEXT NOT NULL , [AtrazoCreadoPor] "
				+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AtrazoNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Atrazo] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Atrazo] ([AtrazoNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [AtrazoFecha] TEXT NOT NULL , [AtrazoHora] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [PrestamoNro] INTEGER NOT NULL , [AtrazoCuotas] INTEGER NOT NULL , [AtrazoObservacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [AtrazoProximoCobro] TEXT NOT NULL , [AtrazoCreadoPor] "
				+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([AtrazoNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UATRAZO allows at most one Atrazo row per AtrazoFecha, AtrazoHora, PrestamoNro and
			// EmpresaCodigo.
			sStatement =       " CREATE UNIQUE INDEX [UATRAZO] ON [Atrazo] ([AtrazoFecha] ,[AtrazoHora] ,[PrestamoNro] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UATRAZO] ");
			sStatement =       " CREATE UNIQUE INDEX [UATRAZO] ON [Atrazo] ([AtrazoFecha] ,[AtrazoHora] ,[PrestamoNro] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// Built last. If both of its attempts fail, the exception leaves CreateAtrazo, and
			// CreateEgresos, next in executeOnlyTablesReorganization, is never reached.
			sStatement =       " CREATE INDEX [IATRAZO1] ON [Atrazo] ([PrestamoNro] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IATRAZO1] ");
			sStatement =       " CREATE INDEX [IATRAZO1] ON [Atrazo] ([PrestamoNro] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Cliente keyed by (ClienteCedula, EmpresaCodigo), so one ClienteCedula value may
	 * appear under several companies. It adds the non-unique ICLIENTE1 on (ZonaCodigo,
	 * EmpresaCodigo).
	 */
	public void CreateCliente(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Cliente", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICLIENTE"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICLIENTE1"}));
		try
		{
			// The three _GXI columns are the only nullable ones; the matching ClienteFoto,
			// ClienteFirma and ClienteFirmaCodeudor columns are NOT NULL. ClienteCodeudorCedula
			// and ZonaCodigo are INTEGER columns with no foreign-key clause.
			sStatement =       " CREATE TABLE [Cliente] ([ClienteCedula] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteFechaCreacion] TEXT NOT NULL , [ClienteCreadoPor] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [ClienteFoto] TEXT NOT NULL , [ClienteFoto_GXI] TEXT COLLATE "
				+ "  RTRIM , [ClienteNombre] TEXT COLLATE RTRIM NOT NULL , [ClienteEstado] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteObservacion] TEXT COLLATE RTRIM NOT NULL , [ClienteCantidadPrestamos] "
				+ "  INTEGER NOT NULL , [ClienteNegocio] TEXT COLLATE RTRIM NOT NULL , [ClienteDireccion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteBarrioDireccion] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ClienteCelular] TEXT COLLATE RTRIM NOT NULL , [ClienteTelefono] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteReisdencia] TEXT COLLATE RTRIM NOT NULL , [ClienteBarrioResidencia] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteReputacion] INTEGER NOT NULL , [ClienteReferencia1] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteReferencia2] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [ClienteCodeudorCedula] INTEGER NOT NULL , [ClienteCodeudorNombre] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteCodeudorDireccion] TEXT COLLATE RTRIM NOT NULL , [ClienteCodeudorTelefono] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteCodeudorCelular] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ClientePosicionRuta] INTEGER NOT NULL , [ZonaCodigo] INTEGER NOT NULL , [ClienteGeolocalizacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteFirma] TEXT NOT NULL , [ClienteFirma_GXI] "
				+ "  TEXT COLLATE RTRIM , [ClienteFirmaCodeudor] TEXT NOT NULL , [ClienteFirmaCodeudor_GXI] "
				+ "  TEXT COLLATE RTRIM , [ClienteObservaciones] TEXT COLLATE RTRIM NOT NULL , [ClienteUsuario] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteEmail] TEXT COLLATE RTRIM NOT NULL , [ClienteBalance] "
				+ "  NUMERIC NOT NULL , [ClientePais] TEXT COLLATE RTRIM NOT NULL , [ClienteCiudad] TEXT "
				+ "  COLLATE RTRIM NOT NULL , PRIMARY KEY([ClienteCedula], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Cliente] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Cliente] ([ClienteCedula] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteFechaCreacion] TEXT NOT NULL , [ClienteCreadoPor] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [ClienteFoto] TEXT NOT NULL , [ClienteFoto_GXI] TEXT COLLATE "
				+ "  RTRIM , [ClienteNombre] TEXT COLLATE RTRIM NOT NULL , [ClienteEstado] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteObservacion] TEXT COLLATE RTRIM NOT NULL , [ClienteCantidadPrestamos] "
				+ "  INTEGER NOT NULL , [ClienteNegocio] TEXT COLLATE RTRIM NOT NULL , [ClienteDireccion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteBarrioDireccion] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ClienteCelular] TEXT COLLATE RTRIM NOT NULL , [ClienteTelefono] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteReisdencia] TEXT COLLATE RTRIM NOT NULL , [ClienteBarrioResidencia] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteReputacion] INTEGER NOT NULL , [ClienteReferencia1] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteReferencia2] TEXT COLLATE RTRIM NOT NULL , "
				+ "  [ClienteCodeudorCedula] INTEGER NOT NULL , [ClienteCodeudorNombre] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteCodeudorDireccion] TEXT COLLATE RTRIM NOT NULL , [ClienteCodeudorTelefono] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteCodeudorCelular] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ClientePosicionRuta] INTEGER NOT NULL , [ZonaCodigo] INTEGER NOT NULL , [ClienteGeolocalizacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteFirma] TEXT NOT NULL , [ClienteFirma_GXI] "
				+ "  TEXT COLLATE RTRIM , [ClienteFirmaCodeudor] TEXT NOT NULL , [ClienteFirmaCodeudor_GXI] "
				+ "  TEXT COLLATE RTRIM , [ClienteObservaciones] TEXT COLLATE RTRIM NOT NULL , [ClienteUsuario] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ClienteEmail] TEXT COLLATE RTRIM NOT NULL , [ClienteBalance] "
				+ "  NUMERIC NOT NULL , [ClientePais] TEXT COLLATE RTRIM NOT NULL , [ClienteCiudad] TEXT "
				+ "  COLLATE RTRIM NOT NULL , PRIMARY KEY([ClienteCedula], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// This is the only secondary index on Cliente. Lookups by ClienteCedula and company go
			// through the primary key instead.
			sStatement =       " CREATE INDEX [ICLIENTE1] ON [Cliente] ([ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICLIENTE1] ");
			sStatement =       " CREATE INDEX [ICLIENTE1] ON [Cliente] ([ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Egresos keyed by (EgresosNro, EmpresaCodigo), with the unique UEGRESOS and the
	 * non-unique IEGRESOS1 on (ZonaCodigo, EmpresaCodigo).
	 */
	public void CreateEgresos(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Egresos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEGRESOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEGRESOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEGRESOS1"}));
		try
		{
			// ZonaCodigo is stored as a NOT NULL INTEGER but, unlike on CierreDiario, it is left
			// out of the unique index below.
			sStatement =       " CREATE TABLE [Egresos] ([EgresosNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EgresosFecha] TEXT NOT NULL , [EgresosHora] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [ZonaCodigo] INTEGER NOT NULL , [EgresosTipo] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [EgresosValor] NUMERIC NOT NULL , [EgresosObservacion] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [EgresosCreadoPor] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EgresosNro], "
				+ "  [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Egresos] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Egresos] ([EgresosNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EgresosFecha] TEXT NOT NULL , [EgresosHora] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [ZonaCodigo] INTEGER NOT NULL , [EgresosTipo] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [EgresosValor] NUMERIC NOT NULL , [EgresosObservacion] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [EgresosCreadoPor] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EgresosNro], "
				+ "  [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UEGRESOS covers date, hour and company but not zone. Two Egresos rows with equal
			// EgresosFecha and EgresosHora for one company are rejected even when their ZonaCodigo
			// differs.
			sStatement =       " CREATE UNIQUE INDEX [UEGRESOS] ON [Egresos] ([EgresosFecha] ,[EgresosHora] ,[EmpresaCodigo] "
				+ "  ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UEGRESOS] ");
			sStatement =       " CREATE UNIQUE INDEX [UEGRESOS] ON [Egresos] ([EgresosFecha] ,[EgresosHora] ,[EmpresaCodigo] "
				+ "  ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IEGRESOS1 is the index that leads with ZonaCodigo, so per-zone queries within a
			// company can use it.
			sStatement =       " CREATE INDEX [IEGRESOS1] ON [Egresos] ([ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEGRESOS1] ");
			sStatement =       " CREATE INDEX [IEGRESOS1] ON [Egresos] ([ZonaCodigo] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Cobrador keyed by (CobradorCodigo, EmpresaCodigo), with the unique UCOBRADOR on
	 * (CobradorNombre, EmpresaCodigo) and the non-unique ICOBRADOR1 on EmpresaCodigo.
	 */
	public void CreateCobrador(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Cobrador", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOBRADOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOBRADOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOBRADOR1"}));
		try
		{
			// Columns such as CobradorHaceRenovacion are TEXT with RTRIM collation.
			// CobradorCalificacion is the only INTEGER column besides the key.
			sStatement =       " CREATE TABLE [Cobrador] ([CobradorCodigo] INTEGER NOT NULL , [EmpresaCodigo] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [CobradorNombre] TEXT COLLATE RTRIM NOT NULL , [CobradorHaceRenovacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [CobradorCreaCliente] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [CobradorHaceCierre] TEXT COLLATE RTRIM NOT NULL , [CobradorFaltantes] NUMERIC "
				+ "  NOT NULL , [CobradorVales] NUMERIC NOT NULL , [CobradorGeolocalizacion] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [CobradorBorrar] TEXT COLLATE RTRIM NOT NULL , [CobradorBalanceSOS] "
				+ "  NUMERIC NOT NULL , [CobradorCalificacion] INTEGER NOT NULL , PRIMARY KEY([CobradorCodigo], "
				+ "  [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Cobrador] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Cobrador] ([CobradorCodigo] INTEGER NOT NULL , [EmpresaCodigo] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [CobradorNombre] TEXT COLLATE RTRIM NOT NULL , [CobradorHaceRenovacion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [CobradorCreaCliente] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [CobradorHaceCierre] TEXT COLLATE RTRIM NOT NULL , [CobradorFaltantes] NUMERIC "
				+ "  NOT NULL , [CobradorVales] NUMERIC NOT NULL , [CobradorGeolocalizacion] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [CobradorBorrar] TEXT COLLATE RTRIM NOT NULL , [CobradorBalanceSOS] "
				+ "  NUMERIC NOT NULL , [CobradorCalificacion] INTEGER NOT NULL , PRIMARY KEY([CobradorCodigo], "
				+ "  [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// Names must be unique within a company. Inserting a second Cobrador named "Ana" for
			// the same EmpresaCodigo fails, and so does "Ana ", because RTRIM collation ignores
			// trailing spaces.
			sStatement =       " CREATE UNIQUE INDEX [UCOBRADOR] ON [Cobrador] ([CobradorNombre] ,[EmpresaCodigo] "
				+ "  ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOBRADOR] ");
			sStatement =       " CREATE UNIQUE INDEX [UCOBRADOR] ON [Cobrador] ([CobradorNombre] ,[EmpresaCodigo] "
				+ "  ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// ICOBRADOR1 lists all collectors of a company, since UCOBRADOR leads with the name
			// rather than the company code.
			sStatement =       " CREATE INDEX [ICOBRADOR1] ON [Cobrador] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOBRADOR1] ");
			sStatement =       " CREATE INDEX [ICOBRADOR1] ON [Cobrador] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Consecutivo, keyed by (ConsecutivoTipo, ConsecutivoEmpresaCodigo), which holds one
	 * ConsecutivoUltimoNro per pair. It has no secondary index, so like CreateEmpresa it uses the
	 * early-return form.
	 */
	public void CreateConsecutivo(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Consecutivo", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONSECUTIVO"}));
		try
		{
			// The company column here is named ConsecutivoEmpresaCodigo, not EmpresaCodigo as on
			// the other tables, so joins on company code must name it explicitly.
			sStatement =       " CREATE TABLE [Consecutivo] ([ConsecutivoTipo] TEXT COLLATE RTRIM NOT NULL , [ConsecutivoEmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ConsecutivoUltimoNro] INTEGER NOT NULL , PRIMARY "
				+ "  KEY([ConsecutivoTipo], [ConsecutivoEmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
			// Success ends the method; only a failed first CREATE reaches the drop and retry
			// below.
			return  ;
		}
		catch(SQLException exception)
		{
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Consecutivo] ");
		}
		catch(SQLException dropException)
		{
		}
		sStatement =       " CREATE TABLE [Consecutivo] ([ConsecutivoTipo] TEXT COLLATE RTRIM NOT NULL , [ConsecutivoEmpresaCodigo] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [ConsecutivoUltimoNro] INTEGER NOT NULL , PRIMARY "
			+ "  KEY([ConsecutivoTipo], [ConsecutivoEmpresaCodigo]))  " ;
		// A failure here throws out of the method. A retry run replaces any existing Consecutivo
		// table, so stored ConsecutivoUltimoNro values start over in an empty table.
		ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
	}

	/**
	 * Creates Rol, the one table here whose key is assigned by the database and whose key is a
	 * single integer column.
	 */
	public void CreateRol(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Rol", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IROL"}));
		try
		{
			// INTEGER PRIMARY KEY AUTOINCREMENT makes the database assign increasing RolCodigo
			// values when an insert omits them. There is no EmpresaCodigo column, so roles are not
			// split by company.
			sStatement =       " CREATE TABLE [Rol] ([RolCodigo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [RolNombre] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [RolPuntoCaida] TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
			// Returns on the first success, as CreateEmpresa does.
			return  ;
		}
		catch(SQLException exception)
		{
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Rol] ");
		}
		catch(SQLException dropException)
		{
		}
		// The same text as the first attempt; keep the two strings in step when the schema
		// changes.
		sStatement =       " CREATE TABLE [Rol] ([RolCodigo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [RolNombre] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [RolPuntoCaida] TEXT COLLATE RTRIM NOT NULL )  " ;
		ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
	}

	/**
	 * Creates Supervisor keyed by (SupervisorCodigo, EmpresaCodigo) with two non-unique indexes:
	 * ISUPERVISOR1 on EmpresaCodigo and ISUPERVISOR2 on SupervisorNombre.
	 */
	public void CreateSupervisor(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Supervisor", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISUPERVISOR"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISUPERVISOR1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISUPERVISOR2"}));
		try
		{
			// Eight columns, all NOT NULL, with no image column and so no _GXI companion.
			sStatement =       " CREATE TABLE [Supervisor] ([SupervisorCodigo] INTEGER NOT NULL , [EmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [SupervisorNombre] TEXT COLLATE RTRIM NOT NULL , [SupervisorLibreValor1] "
				+ "  NUMERIC NOT NULL , [SupervisorLIbreValor2] NUMERIC NOT NULL , [SupervisorLibreNumerico1] "
				+ "  INTEGER NOT NULL , [SupervisorlibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [SupervisorLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([SupervisorCodigo], [EmpresaCodigo])) "
				+ "   " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Supervisor] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Supervisor] ([SupervisorCodigo] INTEGER NOT NULL , [EmpresaCodigo] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [SupervisorNombre] TEXT COLLATE RTRIM NOT NULL , [SupervisorLibreValor1] "
				+ "  NUMERIC NOT NULL , [SupervisorLIbreValor2] NUMERIC NOT NULL , [SupervisorLibreNumerico1] "
				+ "  INTEGER NOT NULL , [SupervisorlibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [SupervisorLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([SupervisorCodigo], [EmpresaCodigo])) "
				+ "   " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// Built before ISUPERVISOR2. If both of its attempts fail, the name index is never
			// created.
			sStatement =       " CREATE INDEX [ISUPERVISOR1] ON [Supervisor] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISUPERVISOR1] ");
			sStatement =       " CREATE INDEX [ISUPERVISOR1] ON [Supervisor] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// ISUPERVISOR2 indexes SupervisorNombre without EmpresaCodigo and is not unique. The
			// same name may therefore appear in several companies or twice in one, unlike
			// UCOBRADOR on Cobrador.
			sStatement =       " CREATE INDEX [ISUPERVISOR2] ON [Supervisor] ([SupervisorNombre] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISUPERVISOR2] ");
			sStatement =       " CREATE INDEX [ISUPERVISOR2] ON [Supervisor] ([SupervisorNombre] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Caja keyed by (CajaNro, EmpresaCodigo) and the non-unique ICAJA1 on EmpresaCodigo.
	 */
	public void CreateCaja(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Caja", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICAJA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICAJA1"}));
		try
		{
			// Seventeen columns, all NOT NULL. The NUMERIC columns are independent, since no
			// constraint or computed column ties CajaIngresosTotal to the other CajaIngresos
			// columns.
			sStatement =       " CREATE TABLE [Caja] ([CajaNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [CajaNombre] TEXT COLLATE RTRIM NOT NULL , [CajaIngresosAbonos] NUMERIC "
				+ "  NOT NULL , [CajaIngresosCondenas] NUMERIC NOT NULL , [CajaIngresosAbonosFactura] "
				+ "  NUMERIC NOT NULL , [CajaIngresosFacturasContado] NUMERIC NOT NULL , [CajaIngresosTotal] "
				+ "  NUMERIC NOT NULL , [CajaPrestamosTotal] NUMERIC NOT NULL , [CajaEgresosTotal] NUMERIC "
				+ "  NOT NULL , [CajaLibreValor1] NUMERIC NOT NULL , [CajaLibreValor2] NUMERIC NOT NULL "
				+ "  , [CajaLIbreValor3] NUMERIC NOT NULL , [CajaLIbreNumerico1] INTEGER NOT NULL , [CajaLIbreNumerico2] "
				+ "  INTEGER NOT NULL , [CajaLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [CajaIngresosSOS] "
				+ "  NUMERIC NOT NULL , PRIMARY KEY([CajaNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Caja] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Caja] ([CajaNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [CajaNombre] TEXT COLLATE RTRIM NOT NULL , [CajaIngresosAbonos] NUMERIC "
				+ "  NOT NULL , [CajaIngresosCondenas] NUMERIC NOT NULL , [CajaIngresosAbonosFactura] "
				+ "  NUMERIC NOT NULL , [CajaIngresosFacturasContado] NUMERIC NOT NULL , [CajaIngresosTotal] "
				+ "  NUMERIC NOT NULL , [CajaPrestamosTotal] NUMERIC NOT NULL , [CajaEgresosTotal] NUMERIC "
				+ "  NOT NULL , [CajaLibreValor1] NUMERIC NOT NULL , [CajaLibreValor2] NUMERIC NOT NULL "
				+ "  , [CajaLIbreValor3] NUMERIC NOT NULL , [CajaLIbreNumerico1] INTEGER NOT NULL , [CajaLIbreNumerico2] "
				+ "  INTEGER NOT NULL , [CajaLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [CajaIngresosSOS] "
				+ "  NUMERIC NOT NULL , PRIMARY KEY([CajaNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// This is the only secondary index on Caja; CreateZona runs next in the table pass.
			sStatement =       " CREATE INDEX [ICAJA1] ON [Caja] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICAJA1] ");
			sStatement =       " CREATE INDEX [ICAJA1] ON [Caja] ([EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Factura keyed by (FacturaNro, EmpresaCodigo), with the unique UFACTURA and the
	 * non-unique IFACTURA1. This is the same pattern Prestamo and Servicio use around
	 * ClienteCedula.
	 */
	public void CreateFactura(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Factura", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFACTURA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UFACTURA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFACTURA1"}));
		try
		{
			// FacturaOrigen, FacturaEstado and FacturaFPago are INTEGER columns and FacturaIVA is
			// NUMERIC. Every column is NOT NULL.
			sStatement =       " CREATE TABLE [Factura] ([FacturaNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [FacturaFecha] TEXT NOT NULL , [FacturaHora] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [FacturaFechaSistema] TEXT NOT NULL , [FacturaCreadaPor] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteCedula] INTEGER NOT NULL , [FacturaIVA] NUMERIC NOT NULL "
				+ "  , [FacturaOrigen] INTEGER NOT NULL , [FacturaEstado] INTEGER NOT NULL , [FacturaFPago] "
				+ "  INTEGER NOT NULL , [FacturaObservcaiones] TEXT COLLATE RTRIM NOT NULL , [FacturaLibreValor1] "
				+ "  NUMERIC NOT NULL , [FacturaLibreValor2] NUMERIC NOT NULL , [FacturaLibreValor3] "
				+ "  INTEGER NOT NULL , [FacturaLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [FacturaLibreCaractaer2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [FacturaGeolocalizacion] TEXT COLLATE RTRIM NOT NULL "
				+ "  , PRIMARY KEY([FacturaNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Factura] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Factura] ([FacturaNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [FacturaFecha] TEXT NOT NULL , [FacturaHora] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [FacturaFechaSistema] TEXT NOT NULL , [FacturaCreadaPor] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ClienteCedula] INTEGER NOT NULL , [FacturaIVA] NUMERIC NOT NULL "
				+ "  , [FacturaOrigen] INTEGER NOT NULL , [FacturaEstado] INTEGER NOT NULL , [FacturaFPago] "
				+ "  INTEGER NOT NULL , [FacturaObservcaiones] TEXT COLLATE RTRIM NOT NULL , [FacturaLibreValor1] "
				+ "  NUMERIC NOT NULL , [FacturaLibreValor2] NUMERIC NOT NULL , [FacturaLibreValor3] "
				+ "  INTEGER NOT NULL , [FacturaLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [FacturaLibreCaractaer2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [FacturaGeolocalizacion] TEXT COLLATE RTRIM NOT NULL "
				+ "  , PRIMARY KEY([FacturaNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// UFACTURA allows one Factura per combination of FacturaFecha, FacturaHora,
			// ClienteCedula and EmpresaCodigo.
			sStatement =       " CREATE UNIQUE INDEX [UFACTURA] ON [Factura] ([FacturaFecha] ,[FacturaHora] ,[ClienteCedula] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UFACTURA] ");
			sStatement =       " CREATE UNIQUE INDEX [UFACTURA] ON [Factura] ([FacturaFecha] ,[FacturaHora] ,[ClienteCedula] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// IFACTURA1 leads with ClienteCedula, so it serves queries on one client's rows within
			// a company.
			sStatement =       " CREATE INDEX [IFACTURA1] ON [Factura] ([ClienteCedula] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IFACTURA1] ");
			sStatement =       " CREATE INDEX [IFACTURA1] ON [Factura] ([ClienteCedula] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Creates Servicio, the last table in the run, keyed by (ServicioNro, EmpresaCodigo), with the
	 * unique USERVICIO and the non-unique ISERVICIO1.
	 */
	public void CreateServicio(  ) throws SQLException
	{
		String sStatement ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Servicio", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISERVICIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USERVICIO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISERVICIO1"}));
		try
		{
			// ServicioLibreBoolean1 and ServicioIdayVuelta are INTEGER columns, stored the same
			// way as the other flag columns in this schema. Every column is NOT NULL.
			sStatement =       " CREATE TABLE [Servicio] ([ServicioNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ServicioFechaSistema] TEXT NOT NULL , [ServicioFecha] TEXT NOT "
				+ "  NULL , [ServicioHora] TEXT COLLATE RTRIM NOT NULL , [ClienteCedula] INTEGER NOT "
				+ "  NULL , [ServicioTipo] INTEGER NOT NULL , [ServicioValorServicioTotal] NUMERIC NOT "
				+ "  NULL , [ServicioComisionCybertronica] NUMERIC NOT NULL , [ServicioEstado] INTEGER "
				+ "  NOT NULL , [ServicioOrigen] TEXT COLLATE RTRIM NOT NULL , [ServicioDestino] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [ServicioCalificacion] INTEGER NOT NULL , [ServicioObservaciones] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioLibreValor1] NUMERIC NOT NULL , [ServicioLibreValor2] "
				+ "  NUMERIC NOT NULL , [ServicioLibreValor3] NUMERIC NOT NULL , [ServicioLibreNumerico1] "
				+ "  INTEGER NOT NULL , [ServicioLibreNumerico2] INTEGER NOT NULL , [ServicioLibreNumerico3] "
				+ "  INTEGER NOT NULL , [ServicioLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [ServicioLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioLibreCaracter3] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ServicioLibreBoolean1] INTEGER NOT NULL , [ServicioOrigenDireccion] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ServicioOrigenContacto] TEXT COLLATE RTRIM NOT NULL , [ServicioOrigenPhone] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioOrigenObservacion] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [ServicioDestinoDireccion] TEXT COLLATE RTRIM NOT NULL , [ServicioDestinoContacto] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioDestinoPhone] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ServicioDestinoObservacion] TEXT COLLATE RTRIM NOT NULL , [ServicioIdayVuelta] "
				+ "  INTEGER NOT NULL , PRIMARY KEY([ServicioNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Servicio] ");
			}
			catch(SQLException dropException)
			{
			}
			sStatement =       " CREATE TABLE [Servicio] ([ServicioNro] INTEGER NOT NULL , [EmpresaCodigo] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ServicioFechaSistema] TEXT NOT NULL , [ServicioFecha] TEXT NOT "
				+ "  NULL , [ServicioHora] TEXT COLLATE RTRIM NOT NULL , [ClienteCedula] INTEGER NOT "
				+ "  NULL , [ServicioTipo] INTEGER NOT NULL , [ServicioValorServicioTotal] NUMERIC NOT "
				+ "  NULL , [ServicioComisionCybertronica] NUMERIC NOT NULL , [ServicioEstado] INTEGER "
				+ "  NOT NULL , [ServicioOrigen] TEXT COLLATE RTRIM NOT NULL , [ServicioDestino] TEXT "
				+ "  COLLATE RTRIM NOT NULL , [ServicioCalificacion] INTEGER NOT NULL , [ServicioObservaciones] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioLibreValor1] NUMERIC NOT NULL , [ServicioLibreValor2] "
				+ "  NUMERIC NOT NULL , [ServicioLibreValor3] NUMERIC NOT NULL , [ServicioLibreNumerico1] "
				+ "  INTEGER NOT NULL , [ServicioLibreNumerico2] INTEGER NOT NULL , [ServicioLibreNumerico3] "
				+ "  INTEGER NOT NULL , [ServicioLibreCaracter1] TEXT COLLATE RTRIM NOT NULL , [ServicioLibreCaracter2] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioLibreCaracter3] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ServicioLibreBoolean1] INTEGER NOT NULL , [ServicioOrigenDireccion] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [ServicioOrigenContacto] TEXT COLLATE RTRIM NOT NULL , [ServicioOrigenPhone] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioOrigenObservacion] TEXT COLLATE RTRIM NOT "
				+ "  NULL , [ServicioDestinoDireccion] TEXT COLLATE RTRIM NOT NULL , [ServicioDestinoContacto] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [ServicioDestinoPhone] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [ServicioDestinoObservacion] TEXT COLLATE RTRIM NOT NULL , [ServicioIdayVuelta] "
				+ "  INTEGER NOT NULL , PRIMARY KEY([ServicioNro], [EmpresaCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// USERVICIO rejects a second Servicio for the same ClienteCedula, EmpresaCodigo,
			// ServicioFecha and ServicioHora.
			sStatement =       " CREATE UNIQUE INDEX [USERVICIO] ON [Servicio] ([ServicioFecha] ,[ServicioHora] ,[ClienteCedula] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USERVICIO] ");
			sStatement =       " CREATE UNIQUE INDEX [USERVICIO] ON [Servicio] ([ServicioFecha] ,[ServicioHora] ,[ClienteCedula] "
				+ "  ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

		try
		{
			// This is the last statement of the table pass. Once it succeeds,
			// executeOnlyTablesReorganization returns and executeOnlyRisReorganization runs.
			sStatement =       " CREATE INDEX [ISERVICIO1] ON [Servicio] ([ClienteCedula] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}
		catch(SQLException exception)
		{
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISERVICIO1] ");
			sStatement =       " CREATE INDEX [ISERVICIO1] ON [Servicio] ([ClienteCedula] ,[EmpresaCodigo] ) " ;
			ExecuteDirectSQL.executeWithThrow(this.context,this.remoteHandle, "DEFAULT", sStatement);
		}

	}

	/**
	 * Its body is empty, so the step after the table pass runs no statements.
	 */
	private void executeOnlyRisReorganization(  ) throws SQLException
	{
	}

	/**
	 * Creates every table in a fixed order with no checks between calls, and the first
	 * SQLException that escapes a Create method skips all later calls. For example, if
	 * CreateCliente throws, Prestamo through Servicio are never created, while Empresa through
	 * Zona remain.
	 */
	private void executeOnlyTablesReorganization(  ) throws SQLException
	{
		// Empresa comes first. No statement declares a foreign key, so this order only decides
		// which tables exist when a later one fails.
		CreateEmpresa( ) ;
		CreateRol( ) ;
		CreateUsuario( ) ;
		CreateCobrador( ) ;
		CreateSupervisor( ) ;
		CreateCaja( ) ;
		CreateZona( ) ;
		CreateCliente( ) ;
		CreatePrestamo( ) ;
		CreateAbono( ) ;
		CreateCierreDiario( ) ;
		CreateAuditoria( ) ;
		CreateAtrazo( ) ;
		CreateEgresos( ) ;
		CreateConsecutivo( ) ;
		CreateFactura( ) ;
		CreateServicio( ) ;
	}

	/**
	 * Wraps the table pass so that no SQLException escapes execute; an error is recorded rather
	 * than thrown.
	 */
	private void executeTablesReorganization(  )
	{
		try
		{
			executeOnlyTablesReorganization( ) ;
			// Runs only when every Create method returned normally.
			executeOnlyRisReorganization( ) ;
		}
		catch ( SQLException ex )
		{
			// Static call that marks the run as failed on ReorgSubmitThreadPool, so the failure is
			// visible outside this method even though it is not rethrown.
			ReorgSubmitThreadPool.setAnError();
			// Also prints the stack trace to standard error. Nothing here drops the tables that
			// were created before the failure.
			ex.printStackTrace();
		}
	}

	/**
	 * Checked in execute_int before executeReorganization. It returns true without inspecting
	 * anything.
	 */
	private boolean previousCheck(  )
	{
		return true;
	}

	private void setPrecedenceris(  )
	{
	}

	private void setPrecedencetables(  )
	{
	}

	/**
	 * Calls the tables step before the ris step. Both callees have empty bodies, so this has no
	 * effect on the database.
	 */
	private void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	/**
	 * Its body is empty; executeReorganization calls it before the record-count check.
	 */
	private void tablesCount(  )
	{
	}

	/**
	 * Second gate in the run. Table creation happens only when ErrCode is zero and
	 * GXReorganization.getRecordCount() returns false; otherwise the method returns without
	 * running SQL.
	 */
	private void executeReorganization( )
	{
		// ErrCode is a short field that starts at zero when the object is built, and nothing in
		// this class assigns it.
		if ( ErrCode == 0 )
		{
			tablesCount();
			// Table work runs only on a false result. On true, FirstActions and every Create
			// method are skipped.
			if ( ! GXReorganization.getRecordCount() )
			{
				// Empty initialization step, called right before the table pass.
				FirstActions() ;
				executeTablesReorganization() ;
			}
		}
	}

	/**
	 * Cleanup
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Utils
	 */
	public void UtilsCleanup( )
	{
		// Delegates to cleanup, which in turn calls CloseOpenCursors, an empty method.
		cleanup();
	}

	protected void cleanup()
	{
		this.CloseOpenCursors();
	}

	/**
	 * Builds the data store provider from this procedure's context, its remote handle, a new
	 * siprinofflinedatabase_reorg__default and an empty parameter array. execute_int calls this
	 * first. The Create methods send their statements through ExecuteDirectSQL rather than through
	 * pr_default.
	 */
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new siprinofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}

	/**
	 * Gate read by executeReorganization; its default of zero lets table creation proceed.
	 */
	protected short ErrCode ;
	/**
	 * Assigned in initialize, and each execute_int call replaces it.
	 */
	protected IDataStoreProvider pr_default;
}
