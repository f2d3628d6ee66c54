/*
 * Holds 28 statements for the Cliente business component and converts between rows and the
 * caller's one-element arrays. The reads fall into five groups: full client rows (0, 8, 9), rows
 * joined with the company and zone names (4, 25), single-name lookups, key and dependent-row
 * existence checks, and image column reads. The writes are the insert (10), the update of the
 * plain columns (11), three image updates (13, 15, 17) and the delete (18). getResults has cases
 * only for cursors that return rows. setParameters has a case for every index from 0 to 27.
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
import java.util.Date;

/**
 * SQL statements and row mapping for the Cliente business component. A cursor is identified by its
 * position in the array that getCursors returns; getResults and setParameters switch on the same
 * position, and cliente_bc registers its buffers in that order.
 */
final  class cliente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Each client statement filters on ClienteCedula together with EmpresaCodigo. Zone lookups use
	 * ZonaCodigo together with EmpresaCodigo, and company lookups use EmpresaCodigo alone, so
	 * nothing crosses companies. The update at 11 leaves out the key and the three image pairs,
	 * which change only through 13, 15 and 17. The dependent-row checks at 22 to 24 use LIMIT 1,
	 * so one row is enough to show the client is referenced. Moving an entry shifts every later
	 * index here, in both switches below and in the caller's buffer lists.
	 */
	public Cursor [] getCursors( )
	{
		// Entry i is the statement named BC0005(i+2).
		return new Cursor [] {
			// 0 to 2 are the lock read and the two lookups of the web form; the BC never opens them.
			 new ForEachCursor("BC00052", "SELECT [ClienteCedula], [ClienteCreadoPor], [ClienteObservacion], [ClienteCantidadPrestamos], [ClienteFechaCreacion], [ClienteFoto], [ClienteFoto_GXI], [ClienteNombre], [ClienteEstado], [ClienteNegocio], [ClienteDireccion], [ClienteBarrioDireccion], [ClienteCelular], [ClienteTelefono], [ClienteReisdencia], [ClienteBarrioResidencia], [ClienteReputacion], [ClienteReferencia1], [ClienteReferencia2], [ClienteCodeudorCedula], [ClienteCodeudorNombre], [ClienteCodeudorDireccion], [ClienteCodeudorTelefono], [ClienteCodeudorCelular], [ClientePosicionRuta], [ClienteGeolocalizacion], [ClienteFirma], [ClienteFirma_GXI], [ClienteFirmaCodeudor], [ClienteFirmaCodeudor_GXI], [ClienteObservaciones], [ClienteUsuario], [ClienteEmail], [ClienteBalance], [ClientePais], [ClienteCiudad], [ZonaCodigo], [EmpresaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00053", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00054", "SELECT [ZonaNombre] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00055", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Row with the company and zone names, read by load055.
			,new ForEachCursor("BC00056", "SELECT TM1.[ClienteCedula] AS [ClienteCedula], TM1.[ClienteCreadoPor] AS [ClienteCreadoPor], TM1.[ClienteObservacion] AS [ClienteObservacion], TM1.[ClienteCantidadPrestamos] AS [ClienteCantidadPrestamos], TM1.[ClienteFechaCreacion] AS [ClienteFechaCreacion], T2.[EmpresaNombre] AS [EmpresaNombre], TM1.[ClienteFoto] AS [ClienteFoto], TM1.[ClienteFoto_GXI] AS [ClienteFoto_GXI], TM1.[ClienteNombre] AS [ClienteNombre], TM1.[ClienteEstado] AS [ClienteEstado], TM1.[ClienteNegocio] AS [ClienteNegocio], TM1.[ClienteDireccion] AS [ClienteDireccion], TM1.[ClienteBarrioDireccion] AS [ClienteBarrioDireccion], TM1.[ClienteCelular] AS [ClienteCelular], TM1.[ClienteTelefono] AS [ClienteTelefono], TM1.[ClienteReisdencia] AS [ClienteReisdencia], TM1.[ClienteBarrioResidencia] AS [ClienteBarrioResidencia], TM1.[ClienteReputacion] AS [ClienteReputacion], TM1.[ClienteReferencia1] AS [ClienteReferencia1], TM1.[ClienteReferencia2] AS [ClienteReferencia2], TM1.[ClienteCodeudorCedula] AS [ClienteCodeudorCedula], TM1.[ClienteCodeudorNombre] AS [ClienteCodeudorNombre], TM1.[ClienteCodeudorDireccion] AS [ClienteCodeudorDireccion], TM1.[ClienteCodeudorTelefono] AS [ClienteCodeudorTelefono], TM1.[ClienteCodeudorCelular] AS [ClienteCodeudorCelular], TM1.[ClientePosicionRuta] AS [ClientePosicionRuta], T3.[ZonaNombre] AS [ZonaNombre], TM1.[ClienteGeolocalizacion] AS [ClienteGeolocalizacion], TM1.[ClienteFirma] AS [ClienteFirma], TM1.[ClienteFirma_GXI] AS [ClienteFirma_GXI], TM1.[ClienteFirmaCodeudor] AS [ClienteFirmaCodeudor], TM1.[ClienteFirmaCodeudor_GXI] AS [ClienteFirmaCodeudor_GXI], TM1.[ClienteObservaciones] AS [ClienteObservaciones], TM1.[ClienteUsuario] AS [ClienteUsuario], TM1.[ClienteEmail] AS [ClienteEmail], TM1.[ClienteBalance] AS [ClienteBalance], TM1.[ClientePais] AS [ClientePais], TM1.[ClienteCiudad] AS [ClienteCiudad], TM1.[ZonaCodigo] AS [ZonaCodigo], TM1.[EmpresaCodigo] AS [EmpresaCodigo] FROM (([Cliente] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Zona] T3 ON T3.[ZonaCodigo] = TM1.[ZonaCodigo] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[ClienteCedula] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[ClienteCedula], TM1.[EmpresaCodigo] ", true, 0, false, this ,100, 0, false )
			// Foreign key checks of checkExtendedTable055: company, then zone within that company.
			,new ForEachCursor("BC00057", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC00058", "SELECT [ZonaNombre] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Existence of the key (getKey055).
			,new ForEachCursor("BC00059", "SELECT [ClienteCedula], [EmpresaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Read by key (getByPrimaryKey) and the read that checkOptimisticConcurrency055 compares with
			// the Z values.
			,new ForEachCursor("BC000510", "SELECT [ClienteCedula], [ClienteCreadoPor], [ClienteObservacion], [ClienteCantidadPrestamos], [ClienteFechaCreacion], [ClienteFoto], [ClienteFoto_GXI], [ClienteNombre], [ClienteEstado], [ClienteNegocio], [ClienteDireccion], [ClienteBarrioDireccion], [ClienteCelular], [ClienteTelefono], [ClienteReisdencia], [ClienteBarrioResidencia], [ClienteReputacion], [ClienteReferencia1], [ClienteReferencia2], [ClienteCodeudorCedula], [ClienteCodeudorNombre], [ClienteCodeudorDireccion], [ClienteCodeudorTelefono], [ClienteCodeudorCelular], [ClientePosicionRuta], [ClienteGeolocalizacion], [ClienteFirma], [ClienteFirma_GXI], [ClienteFirmaCodeudor], [ClienteFirmaCodeudor_GXI], [ClienteObservaciones], [ClienteUsuario], [ClienteEmail], [ClienteBalance], [ClientePais], [ClienteCiudad], [ZonaCodigo], [EmpresaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000511", "SELECT [ClienteCedula], [ClienteCreadoPor], [ClienteObservacion], [ClienteCantidadPrestamos], [ClienteFechaCreacion], [ClienteFoto], [ClienteFoto_GXI], [ClienteNombre], [ClienteEstado], [ClienteNegocio], [ClienteDireccion], [ClienteBarrioDireccion], [ClienteCelular], [ClienteTelefono], [ClienteReisdencia], [ClienteBarrioResidencia], [ClienteReputacion], [ClienteReferencia1], [ClienteReferencia2], [ClienteCodeudorCedula], [ClienteCodeudorNombre], [ClienteCodeudorDireccion], [ClienteCodeudorTelefono], [ClienteCodeudorCelular], [ClientePosicionRuta], [ClienteGeolocalizacion], [ClienteFirma], [ClienteFirma_GXI], [ClienteFirmaCodeudor], [ClienteFirmaCodeudor_GXI], [ClienteObservaciones], [ClienteUsuario], [ClienteEmail], [ClienteBalance], [ClientePais], [ClienteCiudad], [ZonaCodigo], [EmpresaCodigo] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Insert, update of the plain columns, then each image read and written on its own, and delete.
			,new UpdateCursor("BC000512", "INSERT INTO [Cliente]([ClienteCedula], [ClienteCreadoPor], [ClienteObservacion], [ClienteCantidadPrestamos], [ClienteFechaCreacion], [ClienteFoto], [ClienteFoto_GXI], [ClienteNombre], [ClienteEstado], [ClienteNegocio], [ClienteDireccion], [ClienteBarrioDireccion], [ClienteCelular], [ClienteTelefono], [ClienteReisdencia], [ClienteBarrioResidencia], [ClienteReputacion], [ClienteReferencia1], [ClienteReferencia2], [ClienteCodeudorCedula], [ClienteCodeudorNombre], [ClienteCodeudorDireccion], [ClienteCodeudorTelefono], [ClienteCodeudorCelular], [ClientePosicionRuta], [ClienteGeolocalizacion], [ClienteFirma], [ClienteFirma_GXI], [ClienteFirmaCodeudor], [ClienteFirmaCodeudor_GXI], [ClienteObservaciones], [ClienteUsuario], [ClienteEmail], [ClienteBalance], [ClientePais], [ClienteCiudad], [ZonaCodigo], [EmpresaCodigo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000513", "UPDATE [Cliente] SET [ClienteCreadoPor]=?, [ClienteObservacion]=?, [ClienteCantidadPrestamos]=?, [ClienteFechaCreacion]=?, [ClienteNombre]=?, [ClienteEstado]=?, [ClienteNegocio]=?, [ClienteDireccion]=?, [ClienteBarrioDireccion]=?, [ClienteCelular]=?, [ClienteTelefono]=?, [ClienteReisdencia]=?, [ClienteBarrioResidencia]=?, [ClienteReputacion]=?, [ClienteReferencia1]=?, [ClienteReferencia2]=?, [ClienteCodeudorCedula]=?, [ClienteCodeudorNombre]=?, [ClienteCodeudorDireccion]=?, [ClienteCodeudorTelefono]=?, [ClienteCodeudorCelular]=?, [ClientePosicionRuta]=?, [ClienteGeolocalizacion]=?, [ClienteObservaciones]=?, [ClienteUsuario]=?, [ClienteEmail]=?, [ClienteBalance]=?, [ClientePais]=?, [ClienteCiudad]=?, [ZonaCodigo]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
			,new ForEachCursor("BC000514", "SELECT [ClienteFoto] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000515", "UPDATE [Cliente] SET [ClienteFoto]=?, [ClienteFoto_GXI]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
			,new ForEachCursor("BC000516", "SELECT [ClienteFirma] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000517", "UPDATE [Cliente] SET [ClienteFirma]=?, [ClienteFirma_GXI]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
			,new ForEachCursor("BC000518", "SELECT [ClienteFirmaCodeudor] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new UpdateCursor("BC000519", "UPDATE [Cliente] SET [ClienteFirmaCodeudor]=?, [ClienteFirmaCodeudor_GXI]=?  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
			,new UpdateCursor("BC000520", "DELETE FROM [Cliente]  WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?", 0)
			,new ForEachCursor("BC000521", "SELECT [ClienteFoto], [ClienteFirma], [ClienteFirmaCodeudor] FROM [Cliente] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			// Lookups of onDeleteControls055, then the three tables whose rows keep a client from being
			// deleted.
			,new ForEachCursor("BC000522", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000523", "SELECT [ZonaNombre] FROM [Zona] WHERE [ZonaCodigo] = ? AND [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000524", "SELECT [ServicioNro], [EmpresaCodigo] FROM [Servicio] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000525", "SELECT [FacturaNro], [EmpresaCodigo] FROM [Factura] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000526", "SELECT [PrestamoNro], [EmpresaCodigo] FROM [Prestamo] WHERE [ClienteCedula] = ? AND [EmpresaCodigo] = ?  LIMIT 1", true, 0, false, this ,1, 0, false )
			// Key scan of Load and LoadKey, with the same columns as 4.
			,new ForEachCursor("BC000527", "SELECT TM1.[ClienteCedula] AS [ClienteCedula], TM1.[ClienteCreadoPor] AS [ClienteCreadoPor], TM1.[ClienteObservacion] AS [ClienteObservacion], TM1.[ClienteCantidadPrestamos] AS [ClienteCantidadPrestamos], TM1.[ClienteFechaCreacion] AS [ClienteFechaCreacion], T2.[EmpresaNombre] AS [EmpresaNombre], TM1.[ClienteFoto] AS [ClienteFoto], TM1.[ClienteFoto_GXI] AS [ClienteFoto_GXI], TM1.[ClienteNombre] AS [ClienteNombre], TM1.[ClienteEstado] AS [ClienteEstado], TM1.[ClienteNegocio] AS [ClienteNegocio], TM1.[ClienteDireccion] AS [ClienteDireccion], TM1.[ClienteBarrioDireccion] AS [ClienteBarrioDireccion], TM1.[ClienteCelular] AS [ClienteCelular], TM1.[ClienteTelefono] AS [ClienteTelefono], TM1.[ClienteReisdencia] AS [ClienteReisdencia], TM1.[ClienteBarrioResidencia] AS [ClienteBarrioResidencia], TM1.[ClienteReputacion] AS [ClienteReputacion], TM1.[ClienteReferencia1] AS [ClienteReferencia1], TM1.[ClienteReferencia2] AS [ClienteReferencia2], TM1.[ClienteCodeudorCedula] AS [ClienteCodeudorCedula], TM1.[ClienteCodeudorNombre] AS [ClienteCodeudorNombre], TM1.[ClienteCodeudorDireccion] AS [ClienteCodeudorDireccion], TM1.[ClienteCodeudorTelefono] AS [ClienteCodeudorTelefono], TM1.[ClienteCodeudorCelular] AS [ClienteCodeudorCelular], TM1.[ClientePosicionRuta] AS [ClientePosicionRuta], T3.[ZonaNombre] AS [ZonaNombre], TM1.[ClienteGeolocalizacion] AS [ClienteGeolocalizacion], TM1.[ClienteFirma] AS [ClienteFirma], TM1.[ClienteFirma_GXI] AS [ClienteFirma_GXI], TM1.[ClienteFirmaCodeudor] AS [ClienteFirmaCodeudor], TM1.[ClienteFirmaCodeudor_GXI] AS [ClienteFirmaCodeudor_GXI], TM1.[ClienteObservaciones] AS [ClienteObservaciones], TM1.[ClienteUsuario] AS [ClienteUsuario], TM1.[ClienteEmail] AS [ClienteEmail], TM1.[ClienteBalance] AS [ClienteBalance], TM1.[ClientePais] AS [ClientePais], TM1.[ClienteCiudad] AS [ClienteCiudad], TM1.[ZonaCodigo] AS [ZonaCodigo], TM1.[EmpresaCodigo] AS [EmpresaCodigo] FROM (([Cliente] TM1 INNER JOIN [Empresa] T2 ON T2.[EmpresaCodigo] = TM1.[EmpresaCodigo]) INNER JOIN [Zona] T3 ON T3.[ZonaCodigo] = TM1.[ZonaCodigo] AND T3.[EmpresaCodigo] = TM1.[EmpresaCodigo]) WHERE TM1.[ClienteCedula] = ? and TM1.[EmpresaCodigo] = ? ORDER BY TM1.[ClienteCedula], TM1.[EmpresaCodigo] ", true, 0, false, this ,100, 0, false )
			// Company check of LoadKey and Load when the key is not found.
			,new ForEachCursor("BC000528", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
			,new ForEachCursor("BC000529", "SELECT [EmpresaNombre] FROM [Empresa] WHERE [EmpresaCodigo] = ? ", true, 0, false, this ,1, 0, false )
		};
	}

	/**
	 * Copies the current row into the caller's one-element arrays, column k+1 into buf[k]. The three
	 * images are read as their file (getMultimediaFile, resolved with the URI column that follows
	 * them) and their URI (the _GXI column). The write cursors return no rows and have no case here.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		// The switch has no default. An index with no case, such as the write cursors 10 or 18,
		// leaves the buffers untouched and raises no error.
		switch ( cursor )
		{
			// Cursors 0, 8 and 9 share this 38-column layout, column k into buf[k-1]. The three
			// short columns (loan count, reputation, route position), the byte zone and the
			// 2-decimal balance need buffers of exactly those array types. A buffer of another
			// type fails the cast with a ClassCastException. Fixed text lengths match the ones
			// used when binding, for example 30 for the name and 20 for the state.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7)) ;
				((String[]) buf[6])[0] = rslt.getMultimediaUri(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getString(9, 20) ;
				((String[]) buf[9])[0] = rslt.getString(10, 50) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 50) ;
				((String[]) buf[12])[0] = rslt.getString(13, 20) ;
				((String[]) buf[13])[0] = rslt.getString(14, 20) ;
				((String[]) buf[14])[0] = rslt.getVarchar(15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 50) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((String[]) buf[17])[0] = rslt.getString(18, 50) ;
				((String[]) buf[18])[0] = rslt.getString(19, 50) ;
				((long[]) buf[19])[0] = rslt.getLong(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 30) ;
				((String[]) buf[21])[0] = rslt.getVarchar(22) ;
				((String[]) buf[22])[0] = rslt.getString(23, 20) ;
				((String[]) buf[23])[0] = rslt.getString(24, 20) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((String[]) buf[25])[0] = rslt.getVarchar(26) ;
				((String[]) buf[26])[0] = rslt.getMultimediaFile(27, rslt.getVarchar(28)) ;
				((String[]) buf[27])[0] = rslt.getMultimediaUri(28) ;
				((String[]) buf[28])[0] = rslt.getMultimediaFile(29, rslt.getVarchar(30)) ;
				((String[]) buf[29])[0] = rslt.getMultimediaUri(30) ;
				((String[]) buf[30])[0] = rslt.getVarchar(31) ;
				((String[]) buf[31])[0] = rslt.getVarchar(32) ;
				((String[]) buf[32])[0] = rslt.getVarchar(33) ;
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
				((String[]) buf[34])[0] = rslt.getVarchar(35) ;
				((String[]) buf[35])[0] = rslt.getVarchar(36) ;
				((byte[]) buf[36])[0] = rslt.getByte(37) ;
				((String[]) buf[37])[0] = rslt.getString(38, 15) ;
				break;
			// Cursors 1 to 3 each return one name of up to 30 characters into buf[0].
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Same order as case 0, but the joined company name is column 6 and the zone name is
			// column 27, so the caller needs 40 buffers. Worked example: the client's signature is
			// column 27 (buf[26]) in case 0 but column 29 (buf[28]) here. buf[26] holds the zone
			// name in this layout.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 30) ;
				((String[]) buf[6])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8)) ;
				((String[]) buf[7])[0] = rslt.getMultimediaUri(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 30) ;
				((String[]) buf[9])[0] = rslt.getString(10, 20) ;
				((String[]) buf[10])[0] = rslt.getString(11, 50) ;
				((String[]) buf[11])[0] = rslt.getVarchar(12) ;
				((String[]) buf[12])[0] = rslt.getString(13, 50) ;
				((String[]) buf[13])[0] = rslt.getString(14, 20) ;
				((String[]) buf[14])[0] = rslt.getString(15, 20) ;
				((String[]) buf[15])[0] = rslt.getVarchar(16) ;
				((String[]) buf[16])[0] = rslt.getString(17, 50) ;
				((short[]) buf[17])[0] = rslt.getShort(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 50) ;
				((String[]) buf[19])[0] = rslt.getString(20, 50) ;
				((long[]) buf[20])[0] = rslt.getLong(21) ;
				((String[]) buf[21])[0] = rslt.getString(22, 30) ;
				((String[]) buf[22])[0] = rslt.getVarchar(23) ;
				((String[]) buf[23])[0] = rslt.getString(24, 20) ;
				((String[]) buf[24])[0] = rslt.getString(25, 20) ;
				((short[]) buf[25])[0] = rslt.getShort(26) ;
				((String[]) buf[26])[0] = rslt.getString(27, 30) ;
				((String[]) buf[27])[0] = rslt.getVarchar(28) ;
				((String[]) buf[28])[0] = rslt.getMultimediaFile(29, rslt.getVarchar(30)) ;
				((String[]) buf[29])[0] = rslt.getMultimediaUri(30) ;
				((String[]) buf[30])[0] = rslt.getMultimediaFile(31, rslt.getVarchar(32)) ;
				((String[]) buf[31])[0] = rslt.getMultimediaUri(32) ;
				((String[]) buf[32])[0] = rslt.getVarchar(33) ;
				((String[]) buf[33])[0] = rslt.getVarchar(34) ;
				((String[]) buf[34])[0] = rslt.getVarchar(35) ;
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2) ;
				((String[]) buf[36])[0] = rslt.getVarchar(37) ;
				((String[]) buf[37])[0] = rslt.getVarchar(38) ;
				((byte[]) buf[38])[0] = rslt.getByte(39) ;
				((String[]) buf[39])[0] = rslt.getString(40, 15) ;
				break;
			// Company name for the foreign key check; case 6 does the same for the zone within
			// that company.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Only the two key columns are fetched; a returned row is enough to show the key
			// exists.
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// Identical mapping to case 0. Keep both in step with the SELECT list of BC000510.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7)) ;
				((String[]) buf[6])[0] = rslt.getMultimediaUri(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getString(9, 20) ;
				((String[]) buf[9])[0] = rslt.getString(10, 50) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 50) ;
				((String[]) buf[12])[0] = rslt.getString(13, 20) ;
				((String[]) buf[13])[0] = rslt.getString(14, 20) ;
				((String[]) buf[14])[0] = rslt.getVarchar(15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 50) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((String[]) buf[17])[0] = rslt.getString(18, 50) ;
				((String[]) buf[18])[0] = rslt.getString(19, 50) ;
				((long[]) buf[19])[0] = rslt.getLong(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 30) ;
				((String[]) buf[21])[0] = rslt.getVarchar(22) ;
				((String[]) buf[22])[0] = rslt.getString(23, 20) ;
				((String[]) buf[23])[0] = rslt.getString(24, 20) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((String[]) buf[25])[0] = rslt.getVarchar(26) ;
				((String[]) buf[26])[0] = rslt.getMultimediaFile(27, rslt.getVarchar(28)) ;
				((String[]) buf[27])[0] = rslt.getMultimediaUri(28) ;
				((String[]) buf[28])[0] = rslt.getMultimediaFile(29, rslt.getVarchar(30)) ;
				((String[]) buf[29])[0] = rslt.getMultimediaUri(30) ;
				((String[]) buf[30])[0] = rslt.getVarchar(31) ;
				((String[]) buf[31])[0] = rslt.getVarchar(32) ;
				((String[]) buf[32])[0] = rslt.getVarchar(33) ;
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
				((String[]) buf[34])[0] = rslt.getVarchar(35) ;
				((String[]) buf[35])[0] = rslt.getVarchar(36) ;
				((byte[]) buf[36])[0] = rslt.getByte(37) ;
				((String[]) buf[37])[0] = rslt.getString(38, 15) ;
				break;
			// Identical mapping to case 0, for BC000511. If the column lists of 8 and 9 drift
			// apart, the concurrency comparison reads different fields from the key read.
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(7)) ;
				((String[]) buf[6])[0] = rslt.getMultimediaUri(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 30) ;
				((String[]) buf[8])[0] = rslt.getString(9, 20) ;
				((String[]) buf[9])[0] = rslt.getString(10, 50) ;
				((String[]) buf[10])[0] = rslt.getVarchar(11) ;
				((String[]) buf[11])[0] = rslt.getString(12, 50) ;
				((String[]) buf[12])[0] = rslt.getString(13, 20) ;
				((String[]) buf[13])[0] = rslt.getString(14, 20) ;
				((String[]) buf[14])[0] = rslt.getVarchar(15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 50) ;
				((short[]) buf[16])[0] = rslt.getShort(17) ;
				((String[]) buf[17])[0] = rslt.getString(18, 50) ;
				((String[]) buf[18])[0] = rslt.getString(19, 50) ;
				((long[]) buf[19])[0] = rslt.getLong(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 30) ;
				((String[]) buf[21])[0] = rslt.getVarchar(22) ;
				((String[]) buf[22])[0] = rslt.getString(23, 20) ;
				((String[]) buf[23])[0] = rslt.getString(24, 20) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((String[]) buf[25])[0] = rslt.getVarchar(26) ;
				((String[]) buf[26])[0] = rslt.getMultimediaFile(27, rslt.getVarchar(28)) ;
				((String[]) buf[27])[0] = rslt.getMultimediaUri(28) ;
				((String[]) buf[28])[0] = rslt.getMultimediaFile(29, rslt.getVarchar(30)) ;
				((String[]) buf[29])[0] = rslt.getMultimediaUri(30) ;
				((String[]) buf[30])[0] = rslt.getVarchar(31) ;
				((String[]) buf[31])[0] = rslt.getVarchar(32) ;
				((String[]) buf[32])[0] = rslt.getVarchar(33) ;
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2) ;
				((String[]) buf[34])[0] = rslt.getVarchar(35) ;
				((String[]) buf[35])[0] = rslt.getVarchar(36) ;
				((byte[]) buf[36])[0] = rslt.getByte(37) ;
				((String[]) buf[37])[0] = rslt.getString(38, 15) ;
				break;
			// Cases 12, 14 and 16 read a single image column with getVarchar, not
			// getMultimediaFile, so no URI column is involved and buf[0] gets the stored text.
			case 12 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			case 16 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				break;
			// Photo, signature and co-signer signature, in the order of the SELECT, as three plain
			// varchars.
			case 19 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				break;
			// Company name then, in case 21, zone name, 30 characters each, for the delete
			// controls.
			case 20 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			// Cases 22 to 24 return the first referencing service, invoice or loan number with its
			// company. With LIMIT 1 there is at most one row.
			case 22 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			case 24 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 15) ;
				break;
			// Same 40-column layout as case 4, with the company name at buf[5] and the zone name
			// at buf[26].
			case 25 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 10) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 30) ;
				((String[]) buf[6])[0] = rslt.getMultimediaFile(7, rslt.getVarchar(8)) ;
				((String[]) buf[7])[0] = rslt.getMultimediaUri(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 30) ;
				((String[]) buf[9])[0] = rslt.getString(10, 20) ;
				((String[]) buf[10])[0] = rslt.getString(11, 50) ;
				((String[]) buf[11])[0] = rslt.getVarchar(12) ;
				((String[]) buf[12])[0] = rslt.getString(13, 50) ;
				((String[]) buf[13])[0] = rslt.getString(14, 20) ;
				((String[]) buf[14])[0] = rslt.getString(15, 20) ;
				((String[]) buf[15])[0] = rslt.getVarchar(16) ;
				((String[]) buf[16])[0] = rslt.getString(17, 50) ;
				((short[]) buf[17])[0] = rslt.getShort(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 50) ;
				((String[]) buf[19])[0] = rslt.getString(20, 50) ;
				((long[]) buf[20])[0] = rslt.getLong(21) ;
				((String[]) buf[21])[0] = rslt.getString(22, 30) ;
				((String[]) buf[22])[0] = rslt.getVarchar(23) ;
				((String[]) buf[23])[0] = rslt.getString(24, 20) ;
				((String[]) buf[24])[0] = rslt.getString(25, 20) ;
				((short[]) buf[25])[0] = rslt.getShort(26) ;
				((String[]) buf[26])[0] = rslt.getString(27, 30) ;
				((String[]) buf[27])[0] = rslt.getVarchar(28) ;
				((String[]) buf[28])[0] = rslt.getMultimediaFile(29, rslt.getVarchar(30)) ;
				((String[]) buf[29])[0] = rslt.getMultimediaUri(30) ;
				((String[]) buf[30])[0] = rslt.getMultimediaFile(31, rslt.getVarchar(32)) ;
				((String[]) buf[31])[0] = rslt.getMultimediaUri(32) ;
				((String[]) buf[32])[0] = rslt.getVarchar(33) ;
				((String[]) buf[33])[0] = rslt.getVarchar(34) ;
				((String[]) buf[34])[0] = rslt.getVarchar(35) ;
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2) ;
				((String[]) buf[36])[0] = rslt.getVarchar(37) ;
				((String[]) buf[37])[0] = rslt.getVarchar(38) ;
				((byte[]) buf[38])[0] = rslt.getByte(39) ;
				((String[]) buf[39])[0] = rslt.getString(40, 15) ;
				break;
			// Cases 26 and 27 return one company name of up to 30 characters.
			case 26 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
			case 27 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				break;
		}
	}

	/**
	 * Binds buf[k] to placeholder k+1, in the order of the caller's parameter arrays. The images and
	 * their URIs are stored as text.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		// Placeholder k+1 takes buf[k]. Numbers arrive as any Number and are narrowed with
		// longValue, shortValue or byteValue, so a zone of 300 would bind as 44.
		switch ( cursor )
		{
			// Every statement keyed by client binds the same pair: ClienteCedula as a long, then
			// EmpresaCodigo in 15 characters. This pair is used by cases 0, 4, 7, 8, 9, 12, 14,
			// 16, 18, 19 and 22 to 25.
			case 0 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Company lookups bind only the 15-character code.
			case 1 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Zone before company, as in "ZonaCodigo = ? AND EmpresaCodigo = ?". The zone is
			// narrowed to a byte.
			case 2 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 3 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 4 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 5 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 6 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 7 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 8 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 9 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// All 38 columns are bound in table order. Images and their URIs take up to 2048
			// characters, long texts 1000, and ClienteUsuario 100. Worked example: placeholder 27
			// is ClienteFirma from buf[26], and 28 is its URI from buf[27].
			case 10 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 50 );
				stmt.setString( 3, (String)buf[2], 10 );
				stmt.setShort( 4, ((Number) buf[3]).shortValue() );
				stmt.setDate( 5, (Date)buf[4] );
				stmt.setVarchar( 6, (String)buf[5], 2048 );
				stmt.setVarchar( 7, (String)buf[6], 2048 );
				stmt.setString( 8, (String)buf[7], 30 );
				stmt.setString( 9, (String)buf[8], 20 );
				stmt.setString( 10, (String)buf[9], 50 );
				stmt.setVarchar( 11, (String)buf[10], 1000 );
				stmt.setString( 12, (String)buf[11], 50 );
				stmt.setString( 13, (String)buf[12], 20 );
				stmt.setString( 14, (String)buf[13], 20 );
				stmt.setVarchar( 15, (String)buf[14], 1000 );
				stmt.setString( 16, (String)buf[15], 50 );
				stmt.setShort( 17, ((Number) buf[16]).shortValue() );
				stmt.setString( 18, (String)buf[17], 50 );
				stmt.setString( 19, (String)buf[18], 50 );
				stmt.setLong( 20, ((Number) buf[19]).longValue() );
				stmt.setString( 21, (String)buf[20], 30 );
				stmt.setVarchar( 22, (String)buf[21], 1000 );
				stmt.setString( 23, (String)buf[22], 20 );
				stmt.setString( 24, (String)buf[23], 20 );
				stmt.setShort( 25, ((Number) buf[24]).shortValue() );
				stmt.setVarchar( 26, (String)buf[25], 1000 );
				stmt.setVarchar( 27, (String)buf[26], 2048 );
				stmt.setVarchar( 28, (String)buf[27], 2048 );
				stmt.setVarchar( 29, (String)buf[28], 2048 );
				stmt.setVarchar( 30, (String)buf[29], 2048 );
				stmt.setVarchar( 31, (String)buf[30], 1000 );
				stmt.setVarchar( 32, (String)buf[31], 100 );
				stmt.setVarchar( 33, (String)buf[32], 1000 );
				stmt.setBigDecimal( 34, (BigDecimal)buf[33], 2 );
				stmt.setVarchar( 35, (String)buf[34], 1000 );
				stmt.setVarchar( 36, (String)buf[35], 1000 );
				stmt.setByte( 37, ((Number) buf[36]).byteValue() );
				stmt.setString( 38, (String)buf[37], 15 );
				return;
			// Placeholders 1 to 30 are the SET values, which omit the key and the six image
			// columns. The WHERE key comes last at 31 and 32, so buf has 32 entries with the key
			// at the end. Worked example: buf[29], the zone, binds to 30, and buf[30], the cedula,
			// binds to 31.
			case 11 :
				stmt.setString( 1, (String)buf[0], 50 );
				stmt.setString( 2, (String)buf[1], 10 );
				stmt.setShort( 3, ((Number) buf[2]).shortValue() );
				stmt.setDate( 4, (Date)buf[3] );
				stmt.setString( 5, (String)buf[4], 30 );
				stmt.setString( 6, (String)buf[5], 20 );
				stmt.setString( 7, (String)buf[6], 50 );
				stmt.setVarchar( 8, (String)buf[7], 1000 );
				stmt.setString( 9, (String)buf[8], 50 );
				stmt.setString( 10, (String)buf[9], 20 );
				stmt.setString( 11, (String)buf[10], 20 );
				stmt.setVarchar( 12, (String)buf[11], 1000 );
				stmt.setString( 13, (String)buf[12], 50 );
				stmt.setShort( 14, ((Number) buf[13]).shortValue() );
				stmt.setString( 15, (String)buf[14], 50 );
				stmt.setString( 16, (String)buf[15], 50 );
				stmt.setLong( 17, ((Number) buf[16]).longValue() );
				stmt.setString( 18, (String)buf[17], 30 );
				stmt.setVarchar( 19, (String)buf[18], 1000 );
				stmt.setString( 20, (String)buf[19], 20 );
				stmt.setString( 21, (String)buf[20], 20 );
				stmt.setShort( 22, ((Number) buf[21]).shortValue() );
				stmt.setVarchar( 23, (String)buf[22], 1000 );
				stmt.setVarchar( 24, (String)buf[23], 1000 );
				stmt.setVarchar( 25, (String)buf[24], 100 );
				stmt.setVarchar( 26, (String)buf[25], 1000 );
				stmt.setBigDecimal( 27, (BigDecimal)buf[26], 2 );
				stmt.setVarchar( 28, (String)buf[27], 1000 );
				stmt.setVarchar( 29, (String)buf[28], 1000 );
				stmt.setByte( 30, ((Number) buf[29]).byteValue() );
				stmt.setLong( 31, ((Number) buf[30]).longValue() );
				stmt.setString( 32, (String)buf[31], 15 );
				return;
			// Image reads bind only the key; 14 and 16 do the same for the two signatures.
			case 12 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Image updates bind the file reference and its URI first, up to 2048 characters each,
			// then the key at 3 and 4. Cases 15 and 17 repeat this for the two signatures.
			case 13 :
				stmt.setVarchar( 1, (String)buf[0], 2048 );
				stmt.setVarchar( 2, (String)buf[1], 2048 );
				stmt.setLong( 3, ((Number) buf[2]).longValue() );
				stmt.setString( 4, (String)buf[3], 15 );
				return;
			case 14 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 15 :
				stmt.setVarchar( 1, (String)buf[0], 2048 );
				stmt.setVarchar( 2, (String)buf[1], 2048 );
				stmt.setLong( 3, ((Number) buf[2]).longValue() );
				stmt.setString( 4, (String)buf[3], 15 );
				return;
			case 16 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 17 :
				stmt.setVarchar( 1, (String)buf[0], 2048 );
				stmt.setVarchar( 2, (String)buf[1], 2048 );
				stmt.setLong( 3, ((Number) buf[2]).longValue() );
				stmt.setString( 4, (String)buf[3], 15 );
				return;
			// The delete binds only the key pair.
			case 18 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Reads all three images with the same key pair.
			case 19 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 20 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			// Zone then company, in the same order as cases 2 and 6.
			case 21 :
				stmt.setByte( 1, ((Number) buf[0]).byteValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// The dependent-row checks bind the client's cedula and company, the columns that
			// Servicio, Factura and Prestamo filter on.
			case 22 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 23 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			case 24 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Joined key read, bound like case 4.
			case 25 :
				stmt.setLong( 1, ((Number) buf[0]).longValue() );
				stmt.setString( 2, (String)buf[1], 15 );
				return;
			// Cases 26 and 27 bind only the company code.
			case 26 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
			case 27 :
				stmt.setString( 1, (String)buf[0], 15 );
				return;
		}
	}

}
