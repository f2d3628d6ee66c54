package com.telnolix;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Wraps one Cliente record whose key is ClienteCedula together with EmpresaCodigo. It holds the
 * current field values, a _Z companion for most of them, and the Mode and Initialized state. It
 * converts the record to and from an IEntity, XML and JSON, and delegates load, save and delete to
 * its transaction object.
 */
public final  class SdtCliente extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh context for this class and then follows the same path as the two-argument
    * constructor.
    */
   public SdtCliente( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtCliente.class));
   }

   public SdtCliente( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtCliente");
      // Every instance is bound to its own transaction before the constructor returns; see
      // initialize(int).
      initialize( remoteHandle) ;
   }

   /**
    * Static and private, so it is shared by all instances. Nothing in this class ever adds to it.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Because the map stays empty, this returns null for every value.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The argument order, cedula then company code, is the key order LoadKey receives and must
    * match GetBCKey.
    */
   public void Load( long AV4ClienteCedula ,
                     String AV6EmpresaCodigo )
   {
      getTransaction().LoadKey(new Object[]{AV4ClienteCedula, AV6EmpresaCodigo});
   }

   /**
    * Each pair is a key property name and its Java type, in the same order as Load's arguments.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"ClienteCedula",long.class},new Object[]{"EmpresaCodigo",String.class}} ;
   }

   /**
    * Copies every field into the entity as a string. Numbers go through str with a fixed width and
    * are then trimmed, and dates go through dateToCharREST. Strings are trimmed at both ends, so
    * leading and trailing spaces do not survive an entity round trip.
    */
   public void sdttoentity( IEntity entity )
   {
      // Up to 15 integer digits, matching the width used in writexml.
      entity.setProperty("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecedula, 15, 0)));
      entity.setProperty("EmpresaCodigo", GXutil.trim( gxTv_SdtCliente_Empresacodigo));
      entity.setProperty("ClienteFechaCreacion", GXutil.dateToCharREST( gxTv_SdtCliente_Clientefechacreacion));
      entity.setProperty("ClienteCreadoPor", GXutil.trim( gxTv_SdtCliente_Clientecreadopor));
      entity.setProperty("EmpresaNombre", GXutil.trim( gxTv_SdtCliente_Empresanombre));
      // A photo string that is non-null but empty means no local file value is held. In that case
      // the entity receives the full URI built from ClienteFoto_GXI instead. A null or non-empty
      // photo string is sent as it is, after trimming.
      if (gxTv_SdtCliente_Clientefoto!= null&& (gxTv_SdtCliente_Clientefoto.length() == 0))
      {
         entity.setProperty("ClienteFoto", GXDbFile.getDbFileFullUri (gxTv_SdtCliente_Clientefoto_gxi));
      }
      else
      {
         entity.setProperty("ClienteFoto", GXutil.trim( gxTv_SdtCliente_Clientefoto));
      }
      // The _GXI value is sent as its own property in every case, so the entity carries both the
      // photo value and its companion.
      entity.setProperty("ClienteFoto_GXI", GXutil.trim( gxTv_SdtCliente_Clientefoto_gxi));
      entity.setProperty("ClienteNombre", GXutil.trim( gxTv_SdtCliente_Clientenombre));
      entity.setProperty("ClienteEstado", GXutil.trim( gxTv_SdtCliente_Clienteestado));
      entity.setProperty("ClienteObservacion", GXutil.trim( gxTv_SdtCliente_Clienteobservacion));
      // A width of 4 and no decimals, as in writexml.
      entity.setProperty("ClienteCantidadPrestamos", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecantidadprestamos, 4, 0)));
      entity.setProperty("ClienteNegocio", GXutil.trim( gxTv_SdtCliente_Clientenegocio));
      entity.setProperty("ClienteDireccion", GXutil.trim( gxTv_SdtCliente_Clientedireccion));
      entity.setProperty("ClienteBarrioDireccion", GXutil.trim( gxTv_SdtCliente_Clientebarriodireccion));
      entity.setProperty("ClienteCelular", GXutil.trim( gxTv_SdtCliente_Clientecelular));
      entity.setProperty("ClienteTelefono", GXutil.trim( gxTv_SdtCliente_Clientetelefono));
      entity.setProperty("ClienteReisdencia", GXutil.trim( gxTv_SdtCliente_Clientereisdencia));
      entity.setProperty("ClienteBarrioResidencia", GXutil.trim( gxTv_SdtCliente_Clientebarrioresidencia));
      entity.setProperty("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientereputacion, 4, 0)));
      entity.setProperty("ClienteReferencia1", GXutil.trim( gxTv_SdtCliente_Clientereferencia1));
      entity.setProperty("ClienteReferencia2", GXutil.trim( gxTv_SdtCliente_Clientereferencia2));
      entity.setProperty("ClienteCodeudorCedula", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecodeudorcedula, 15, 0)));
      entity.setProperty("ClienteCodeudorNombre", GXutil.trim( gxTv_SdtCliente_Clientecodeudornombre));
      entity.setProperty("ClienteCodeudorDireccion", GXutil.trim( gxTv_SdtCliente_Clientecodeudordireccion));
      entity.setProperty("ClienteCodeudorTelefono", GXutil.trim( gxTv_SdtCliente_Clientecodeudortelefono));
      entity.setProperty("ClienteCodeudorCelular", GXutil.trim( gxTv_SdtCliente_Clientecodeudorcelular));
      entity.setProperty("ClientePosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clienteposicionruta, 4, 0)));
      // A width of 2, as in writexml.
      entity.setProperty("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtCliente_Zonacodigo, 2, 0)));
      entity.setProperty("ZonaNombre", GXutil.trim( gxTv_SdtCliente_Zonanombre));
      entity.setProperty("ClienteGeolocalizacion", GXutil.trim( gxTv_SdtCliente_Clientegeolocalizacion));
      // Same rule as the photo, for the client signature and its _GXI companion.
      if (gxTv_SdtCliente_Clientefirma!= null&& (gxTv_SdtCliente_Clientefirma.length() == 0))
      {
         entity.setProperty("ClienteFirma", GXDbFile.getDbFileFullUri (gxTv_SdtCliente_Clientefirma_gxi));
      }
      else
      {
         entity.setProperty("ClienteFirma", GXutil.trim( gxTv_SdtCliente_Clientefirma));
      }
      entity.setProperty("ClienteFirma_GXI", GXutil.trim( gxTv_SdtCliente_Clientefirma_gxi));
      // Same rule as the photo, for the co-signer signature and its _GXI companion.
      if (gxTv_SdtCliente_Clientefirmacodeudor!= null&& (gxTv_SdtCliente_Clientefirmacodeudor.length() == 0))
      {
         entity.setProperty("ClienteFirmaCodeudor", GXDbFile.getDbFileFullUri (gxTv_SdtCliente_Clientefirmacodeudor_gxi));
      }
      else
      {
         entity.setProperty("ClienteFirmaCodeudor", GXutil.trim( gxTv_SdtCliente_Clientefirmacodeudor));
      }
      entity.setProperty("ClienteFirmaCodeudor_GXI", GXutil.trim( gxTv_SdtCliente_Clientefirmacodeudor_gxi));
      entity.setProperty("ClienteObservaciones", GXutil.trim( gxTv_SdtCliente_Clienteobservaciones));
      entity.setProperty("ClienteUsuario", GXutil.trim( gxTv_SdtCliente_Clienteusuario));
      entity.setProperty("ClienteEmail", GXutil.trim( gxTv_SdtCliente_Clienteemail));
      // The balance uses strNoRound with 13 digits and 2 decimals, as in writexml.
      entity.setProperty("ClienteBalance", GXutil.trim( GXutil.strNoRound( gxTv_SdtCliente_Clientebalance, 13, 2)));
      entity.setProperty("ClientePais", GXutil.trim( gxTv_SdtCliente_Clientepais));
      entity.setProperty("ClienteCiudad", GXutil.trim( gxTv_SdtCliente_Clienteciudad));
   }

   /**
    * Goes through the setters, so every field is marked dirty. A cedula or company code that
    * differs from the current one switches Mode to "INS" and clears all _Z values. The cedula is
    * applied before the company code, and either one alone triggers the reset.
    */
   public void entitytosdt( IEntity entity )
   {
      // The text is parsed to a long with lval. No format flag is raised on this path.
      setgxTv_SdtCliente_Clientecedula( GXutil.lval( entity.optStringProperty("ClienteCedula")));
      setgxTv_SdtCliente_Empresacodigo( entity.optStringProperty("EmpresaCodigo"));
      // The date text is parsed by charToDateREST, the counterpart of dateToCharREST in
      // sdttoentity.
      setgxTv_SdtCliente_Clientefechacreacion( GXutil.charToDateREST( entity.optStringProperty("ClienteFechaCreacion")));
      setgxTv_SdtCliente_Clientecreadopor( entity.optStringProperty("ClienteCreadoPor"));
      setgxTv_SdtCliente_Empresanombre( entity.optStringProperty("EmpresaNombre"));
      setgxTv_SdtCliente_Clientefoto( entity.optStringProperty("ClienteFoto"));
      setgxTv_SdtCliente_Clientefoto_gxi( entity.optStringProperty("ClienteFoto_GXI"));
      setgxTv_SdtCliente_Clientenombre( entity.optStringProperty("ClienteNombre"));
      setgxTv_SdtCliente_Clienteestado( entity.optStringProperty("ClienteEstado"));
      setgxTv_SdtCliente_Clienteobservacion( entity.optStringProperty("ClienteObservacion"));
      // The (short) cast wraps silently: 40000 becomes -25536.
      setgxTv_SdtCliente_Clientecantidadprestamos( (short)(GXutil.lval( entity.optStringProperty("ClienteCantidadPrestamos"))));
      setgxTv_SdtCliente_Clientenegocio( entity.optStringProperty("ClienteNegocio"));
      setgxTv_SdtCliente_Clientedireccion( entity.optStringProperty("ClienteDireccion"));
      setgxTv_SdtCliente_Clientebarriodireccion( entity.optStringProperty("ClienteBarrioDireccion"));
      setgxTv_SdtCliente_Clientecelular( entity.optStringProperty("ClienteCelular"));
      setgxTv_SdtCliente_Clientetelefono( entity.optStringProperty("ClienteTelefono"));
      setgxTv_SdtCliente_Clientereisdencia( entity.optStringProperty("ClienteReisdencia"));
      setgxTv_SdtCliente_Clientebarrioresidencia( entity.optStringProperty("ClienteBarrioResidencia"));
      // Same silent short wrap as the loan count.
      setgxTv_SdtCliente_Clientereputacion( (short)(GXutil.lval( entity.optStringProperty("ClienteReputacion"))));
      setgxTv_SdtCliente_Clientereferencia1( entity.optStringProperty("ClienteReferencia1"));
      setgxTv_SdtCliente_Clientereferencia2( entity.optStringProperty("ClienteReferencia2"));
      setgxTv_SdtCliente_Clientecodeudorcedula( GXutil.lval( entity.optStringProperty("ClienteCodeudorCedula")));
      setgxTv_SdtCliente_Clientecodeudornombre( entity.optStringProperty("ClienteCodeudorNombre"));
      setgxTv_SdtCliente_Clientecodeudordireccion( entity.optStringProperty("ClienteCodeudorDireccion"));
      setgxTv_SdtCliente_Clientecodeudortelefono( entity.optStringProperty("ClienteCodeudorTelefono"));
      setgxTv_SdtCliente_Clientecodeudorcelular( entity.optStringProperty("ClienteCodeudorCelular"));
      // Same silent short wrap as the loan count.
      setgxTv_SdtCliente_Clienteposicionruta( (short)(GXutil.lval( entity.optStringProperty("ClientePosicionRuta"))));
      // The (byte) cast keeps the low 8 bits: 200 becomes -56 and 300 becomes 44.
      setgxTv_SdtCliente_Zonacodigo( (byte)(GXutil.lval( entity.optStringProperty("ZonaCodigo"))));
      setgxTv_SdtCliente_Zonanombre( entity.optStringProperty("ZonaNombre"));
      setgxTv_SdtCliente_Clientegeolocalizacion( entity.optStringProperty("ClienteGeolocalizacion"));
      setgxTv_SdtCliente_Clientefirma( entity.optStringProperty("ClienteFirma"));
      setgxTv_SdtCliente_Clientefirma_gxi( entity.optStringProperty("ClienteFirma_GXI"));
      setgxTv_SdtCliente_Clientefirmacodeudor( entity.optStringProperty("ClienteFirmaCodeudor"));
      setgxTv_SdtCliente_Clientefirmacodeudor_gxi( entity.optStringProperty("ClienteFirmaCodeudor_GXI"));
      setgxTv_SdtCliente_Clienteobservaciones( entity.optStringProperty("ClienteObservaciones"));
      setgxTv_SdtCliente_Clienteusuario( entity.optStringProperty("ClienteUsuario"));
      setgxTv_SdtCliente_Clienteemail( entity.optStringProperty("ClienteEmail"));
      // The balance text is parsed by stringToDec; the entity carries it as the two-decimal string
      // written by sdttoentity.
      setgxTv_SdtCliente_Clientebalance( DecimalUtil.stringToDec( entity.optStringProperty("ClienteBalance")));
      setgxTv_SdtCliente_Clientepais( entity.optStringProperty("ClientePais"));
      setgxTv_SdtCliente_Clienteciudad( entity.optStringProperty("ClienteCiudad"));
   }

   /**
    * Asks the transaction for its insert defaults first, then copies the SDT into the entity. The
    * entity sees whatever the SDT holds after that call.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity( entity) ;
   }

   /**
    * The key is read from the entity in the same order Load expects, cedula first. The entity is
    * overwritten from the SDT even when the load fails, so callers must check the returned flag
    * before trusting its contents.
    */
   public boolean loadbcfromkey( IEntity entity )
   {
      // The cedula text goes through lval before Load, just as entitytosdt parses it.
      Load( GXutil.lval( entity.optStringProperty("ClienteCedula")),entity.optStringProperty("EmpresaCodigo"));
      sdttoentity( entity) ;
      return success() ;
   }

   /**
    * The order of steps is entity into SDT, then save, then SDT back into entity. This lets the
    * entity pick up any values changed during the save, and it is overwritten even when the save
    * fails. Because the entity values go through the setters, a key that differs from the loaded
    * one turns the save into an insert.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return success() ;
   }

   /**
    * The result reflects the delete just attempted, through the same Success check used everywhere
    * else.
    */
   public boolean delete( )
   {
      Delete();
      return success() ;
   }

   /**
    * Reports the outcome of the last Load, Save or Delete.
    */
   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Messages come from the transaction, so they describe its last operation, not anything this
    * wrapper did.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   /**
    * Builds a new property set on every call. The PK, PKAssigned and FKList values are JSON text
    * inside strings, and must stay valid JSON and keep their field names matching the properties
    * used in sdttoentity.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Cliente");
      metadata.set("BT", "Cliente");
      // The key order here, cedula then company code, matches GetBCKey and the argument order of
      // Load.
      metadata.set("PK", "[ \"ClienteCedula\",\"EmpresaCodigo\" ]");
      // Only the company code is listed here; the cedula is the other key part and is not in this
      // list.
      metadata.set("PKAssigned", "[ \"EmpresaCodigo\" ]");
      // The zone reference is keyed by ZonaCodigo together with EmpresaCodigo, so the zone lookup
      // also depends on the company.
      metadata.set("FKList", "[ { \"FK\":[ \"ZonaCodigo\",\"EmpresaCodigo\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Fills the fields straight from XML, bypassing the setters. Nothing is marked dirty, and a key
    * read this way does not reset Mode or the _Z values. Mode and Initialized are themselves read
    * from the document when present. formatError is cleared only here, at the start of each read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // When the reader reports a simple element, nothing is read. The method returns 1 and every
      // field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag. From here on GXSoapError carries the reader status, and any
         // value of 0 or below ends the loop.
         GXSoapError = oReader.read();
         // Counts passes of the loop body. It is the number used to build the negative error code
         // below.
         nOutParmCount = (short)(0) ;
         // The loop runs until it reaches a node with the same name as the opening tag that is not
         // an opening element, which is the matching close. A nested element that happens to share
         // the outer name (node type 1) does not stop it. A reader status of 0 or below also ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Records whether any branch in this pass matched. It is checked once, after all the
            // branches have run.
            readOk = (short)(0);
            // The branches are tested one after another, and each branch that matches reads the
            // next node before the following test. When elements arrive in the order writexml
            // writes them, one pass therefore consumes a long run of consecutive elements. An
            // element that arrives out of that order is picked up on a later pass. An element
            // whose name matches no branch is never consumed: the next pass matches nothing,
            // readOk stays 0, and the read ends with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCedula") )
            {
               // getnumericvalue assigns the parsed number even when the text is not numeric; it
               // only sets formatError. So the field already holds the parsed value when the pass
               // is later reported as failed.
               gxTv_SdtCliente_Clientecedula = getnumericvalue( oReader.getValue(	));
               // This tests the status of the previous read, not the value just taken. Only the
               // numeric branches can flag bad content, through formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaCodigo") )
            {
               gxTv_SdtCliente_Empresacodigo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFechaCreacion") )
            {
               // Empty text or an xsi:nil attribute gives the null date. Otherwise the text is
               // taken as yyyy-mm-dd: characters 1 to 4 are the year, 6 and 7 the month, and 9 and
               // 10 the day. Positions are 1-based, and the separators at 5 and 8 are skipped.
               // Nothing here checks the separators or sets formatError for a badly laid out date.
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCliente_Clientefechacreacion = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")) ), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")) ), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) );
               }
               else
               {
                  gxTv_SdtCliente_Clientefechacreacion = GXutil.nullDate();
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCreadoPor") )
            {
               gxTv_SdtCliente_Clientecreadopor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaNombre") )
            {
               gxTv_SdtCliente_Empresanombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto") )
            {
               gxTv_SdtCliente_Clientefoto = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto_GXI") )
            {
               gxTv_SdtCliente_Clientefoto_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNombre") )
            {
               gxTv_SdtCliente_Clientenombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteEstado") )
            {
               gxTv_SdtCliente_Clienteestado = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteObservacion") )
            {
               gxTv_SdtCliente_Clienteobservacion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCantidadPrestamos") )
            {
               // The cast to short wraps silently rather than failing. For example, 40000 is
               // stored as -25536, and formatError is not set for a value out of range.
               gxTv_SdtCliente_Clientecantidadprestamos = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNegocio") )
            {
               gxTv_SdtCliente_Clientenegocio = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteDireccion") )
            {
               gxTv_SdtCliente_Clientedireccion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBarrioDireccion") )
            {
               gxTv_SdtCliente_Clientebarriodireccion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCelular") )
            {
               gxTv_SdtCliente_Clientecelular = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteTelefono") )
            {
               gxTv_SdtCliente_Clientetelefono = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReisdencia") )
            {
               gxTv_SdtCliente_Clientereisdencia = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBarrioResidencia") )
            {
               gxTv_SdtCliente_Clientebarrioresidencia = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReputacion") )
            {
               // Same silent short wrap as the loan count: a value above 32767 comes back
               // negative.
               gxTv_SdtCliente_Clientereputacion = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReferencia1") )
            {
               gxTv_SdtCliente_Clientereferencia1 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReferencia2") )
            {
               gxTv_SdtCliente_Clientereferencia2 = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorCedula") )
            {
               // Read as a long, with the same parse-then-flag rule as the client cedula.
               gxTv_SdtCliente_Clientecodeudorcedula = getnumericvalue( oReader.getValue(	));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorNombre") )
            {
               gxTv_SdtCliente_Clientecodeudornombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorDireccion") )
            {
               gxTv_SdtCliente_Clientecodeudordireccion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorTelefono") )
            {
               gxTv_SdtCliente_Clientecodeudortelefono = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorCelular") )
            {
               gxTv_SdtCliente_Clientecodeudorcelular = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientePosicionRuta") )
            {
               // Same silent short wrap as the other short fields.
               gxTv_SdtCliente_Clienteposicionruta = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ZonaCodigo") )
            {
               // The cast to byte keeps only the low 8 bits. For example, 200 becomes -56 and 300
               // becomes 44. No format error is raised for either.
               gxTv_SdtCliente_Zonacodigo = (byte)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ZonaNombre") )
            {
               gxTv_SdtCliente_Zonanombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteGeolocalizacion") )
            {
               gxTv_SdtCliente_Clientegeolocalizacion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFirma") )
            {
               gxTv_SdtCliente_Clientefirma = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFirma_GXI") )
            {
               gxTv_SdtCliente_Clientefirma_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFirmaCodeudor") )
            {
               gxTv_SdtCliente_Clientefirmacodeudor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFirmaCodeudor_GXI") )
            {
               gxTv_SdtCliente_Clientefirmacodeudor_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteObservaciones") )
            {
               gxTv_SdtCliente_Clienteobservaciones = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteUsuario") )
            {
               gxTv_SdtCliente_Clienteusuario = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteEmail") )
            {
               gxTv_SdtCliente_Clienteemail = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBalance") )
            {
               // The balance goes through stringToDec rather than getnumericvalue, so bad decimal
               // text never sets formatError.
               gxTv_SdtCliente_Clientebalance = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientePais") )
            {
               gxTv_SdtCliente_Clientepais = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCiudad") )
            {
               gxTv_SdtCliente_Clienteciudad = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Reading Mode and Initialized lets a document written with sInclude bring back the
               // insert or update state together with the values.
               gxTv_SdtCliente_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Stored through the same silent short cast as the other short fields.
               gxTv_SdtCliente_Initialized = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z companions are read like their current-value fields, including the same
            // numeric casts and the same date layout rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCedula_Z") )
            {
               gxTv_SdtCliente_Clientecedula_Z = getnumericvalue( oReader.getValue(	));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaCodigo_Z") )
            {
               gxTv_SdtCliente_Empresacodigo_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFechaCreacion_Z") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCliente_Clientefechacreacion_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")) ), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")) ), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) );
               }
               else
               {
                  gxTv_SdtCliente_Clientefechacreacion_Z = GXutil.nullDate();
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCreadoPor_Z") )
            {
               gxTv_SdtCliente_Clientecreadopor_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaNombre_Z") )
            {
               gxTv_SdtCliente_Empresanombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNombre_Z") )
            {
               gxTv_SdtCliente_Clientenombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteEstado_Z") )
            {
               gxTv_SdtCliente_Clienteestado_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteObservacion_Z") )
            {
               gxTv_SdtCliente_Clienteobservacion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCantidadPrestamos_Z") )
            {
               gxTv_SdtCliente_Clientecantidadprestamos_Z = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteNegocio_Z") )
            {
               gxTv_SdtCliente_Clientenegocio_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteDireccion_Z") )
            {
               gxTv_SdtCliente_Clientedireccion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBarrioDireccion_Z") )
            {
               gxTv_SdtCliente_Clientebarriodireccion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCelular_Z") )
            {
               gxTv_SdtCliente_Clientecelular_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteTelefono_Z") )
            {
               gxTv_SdtCliente_Clientetelefono_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReisdencia_Z") )
            {
               gxTv_SdtCliente_Clientereisdencia_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBarrioResidencia_Z") )
            {
               gxTv_SdtCliente_Clientebarrioresidencia_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReputacion_Z") )
            {
               gxTv_SdtCliente_Clientereputacion_Z = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReferencia1_Z") )
            {
               gxTv_SdtCliente_Clientereferencia1_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteReferencia2_Z") )
            {
               gxTv_SdtCliente_Clientereferencia2_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorCedula_Z") )
            {
               gxTv_SdtCliente_Clientecodeudorcedula_Z = getnumericvalue( oReader.getValue(	));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorNombre_Z") )
            {
               gxTv_SdtCliente_Clientecodeudornombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorDireccion_Z") )
            {
               gxTv_SdtCliente_Clientecodeudordireccion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorTelefono_Z") )
            {
               gxTv_SdtCliente_Clientecodeudortelefono_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCodeudorCelular_Z") )
            {
               gxTv_SdtCliente_Clientecodeudorcelular_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientePosicionRuta_Z") )
            {
               gxTv_SdtCliente_Clienteposicionruta_Z = (short)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ZonaCodigo_Z") )
            {
               gxTv_SdtCliente_Zonacodigo_Z = (byte)(getnumericvalue( oReader.getValue(	)));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ZonaNombre_Z") )
            {
               gxTv_SdtCliente_Zonanombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteGeolocalizacion_Z") )
            {
               gxTv_SdtCliente_Clientegeolocalizacion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteObservaciones_Z") )
            {
               gxTv_SdtCliente_Clienteobservaciones_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteUsuario_Z") )
            {
               gxTv_SdtCliente_Clienteusuario_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteEmail_Z") )
            {
               gxTv_SdtCliente_Clienteemail_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteBalance_Z") )
            {
               gxTv_SdtCliente_Clientebalance_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientePais_Z") )
            {
               gxTv_SdtCliente_Clientepais_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteCiudad_Z") )
            {
               gxTv_SdtCliente_Clienteciudad_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFoto_GXI_Z") )
            {
               gxTv_SdtCliente_Clientefoto_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFirma_GXI_Z") )
            {
               gxTv_SdtCliente_Clientefirma_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClienteFirmaCodeudor_GXI_Z") )
            {
               gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This counts passes, not elements; with elements in writer order, a single pass can
            // consume dozens of them.
            nOutParmCount = (short)(nOutParmCount+1);
            // An error is raised when nothing matched in this pass, or when any numeric value so
            // far was not numeric. Because formatError is sticky within the read, a bad number
            // fails the pass in which it was read even if other elements matched.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to, never cleared here, so text from earlier failed reads
               // on the same context stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
               // The negative pass number becomes the return code and ends the loop. For example,
               // a failure detected in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns a positive value after a complete read, 1 for a simple element, the negative pass
      // number for unreadable content, or the reader's own status if the reader failed.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs )
   {
      writexml(oWriter, sName, sXmlNs, true);
   }

   /**
    * Writes the record as one element with a child element per field. The state block (the _GXI
    * companions, Mode, Initialized and all _Z values) is written only when sInclude is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNs ,
                         boolean sInclude )
   {
      String Print_OpenElements;
      // An empty element name falls back to "Cliente".
      sName = (GXutil.strcmp("", sName)==0) ? "Cliente" : sName;
      // An empty namespace falls back to "telnolix". With both defaults, no child below gets its
      // own xmlns attribute.
      sXmlNs = (GXutil.strcmp("", sXmlNs)==0) ? "telnolix" : sXmlNs;
      oWriter.writeStartElement(sName);
      Print_OpenElements = sXmlNs;
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( Print_OpenElements, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", Print_OpenElements);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]telnolix" becomes "telnolix". The
         // remainder is what every child is compared against below.
         Print_OpenElements = GXutil.right( Print_OpenElements, GXutil.len( Print_OpenElements)-10);
      }
      // Written as at most 15 integer digits, then trimmed of the padding str adds; for example
      // 1234 is written as "1234".
      oWriter.writeElement("ClienteCedula", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecedula, 15, 0)));
      // Each child repeats xmlns="telnolix" only when the effective namespace of the root is
      // something else. This call relies on the writer attaching the attribute to the element
      // written just before it, so it must stay directly after its writeElement.
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Strings lose only trailing spaces here, because rtrim is used. sdttoentity uses trim,
      // which strips both ends, so the XML and the entity can differ for values with leading
      // spaces.
      oWriter.writeElement("EmpresaCodigo", GXutil.rtrim( gxTv_SdtCliente_Empresacodigo));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // A creation date equal to the null date, with the time part ignored, is written as an empty
      // element with xsi:nil="true". readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtCliente_Clientefechacreacion)) )
      {
         oWriter.writeStartElement("ClienteFechaCreacion");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd, left-padding each part with zeros. For example, year 5 becomes
         // "0005" (three zeros taken from "0000" plus "5"), and month 7 becomes "07".
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCliente_Clientefechacreacion), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCliente_Clientefechacreacion), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCliente_Clientefechacreacion), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         // In this branch the namespace attribute is written after the date element, keeping the
         // same element-then-attribute order as every other field.
         oWriter.writeElement("ClienteFechaCreacion", sDateCnv);
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      oWriter.writeElement("ClienteCreadoPor", GXutil.rtrim( gxTv_SdtCliente_Clientecreadopor));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("EmpresaNombre", GXutil.rtrim( gxTv_SdtCliente_Empresanombre));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteFoto", GXutil.rtrim( gxTv_SdtCliente_Clientefoto));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteNombre", GXutil.rtrim( gxTv_SdtCliente_Clientenombre));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteEstado", GXutil.rtrim( gxTv_SdtCliente_Clienteestado));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteObservacion", GXutil.rtrim( gxTv_SdtCliente_Clienteobservacion));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Small integers are written with a width of 4 and no decimals, then trimmed, so 12 is
      // written as "12".
      oWriter.writeElement("ClienteCantidadPrestamos", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecantidadprestamos, 4, 0)));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteNegocio", GXutil.rtrim( gxTv_SdtCliente_Clientenegocio));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteDireccion", GXutil.rtrim( gxTv_SdtCliente_Clientedireccion));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteBarrioDireccion", GXutil.rtrim( gxTv_SdtCliente_Clientebarriodireccion));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCelular", GXutil.rtrim( gxTv_SdtCliente_Clientecelular));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteTelefono", GXutil.rtrim( gxTv_SdtCliente_Clientetelefono));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteReisdencia", GXutil.rtrim( gxTv_SdtCliente_Clientereisdencia));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteBarrioResidencia", GXutil.rtrim( gxTv_SdtCliente_Clientebarrioresidencia));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteReputacion", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientereputacion, 4, 0)));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteReferencia1", GXutil.rtrim( gxTv_SdtCliente_Clientereferencia1));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteReferencia2", GXutil.rtrim( gxTv_SdtCliente_Clientereferencia2));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCodeudorCedula", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecodeudorcedula, 15, 0)));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCodeudorNombre", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudornombre));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCodeudorDireccion", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudordireccion));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCodeudorTelefono", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudortelefono));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCodeudorCelular", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudorcelular));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClientePosicionRuta", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clienteposicionruta, 4, 0)));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The zone code is formatted with a width of 2. It comes from a byte field.
      oWriter.writeElement("ZonaCodigo", GXutil.trim( GXutil.str( gxTv_SdtCliente_Zonacodigo, 2, 0)));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ZonaNombre", GXutil.rtrim( gxTv_SdtCliente_Zonanombre));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteGeolocalizacion", GXutil.rtrim( gxTv_SdtCliente_Clientegeolocalizacion));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Only the stored signature string is written here. Its _GXI companion goes into the state
      // block, not into this position.
      oWriter.writeElement("ClienteFirma", GXutil.rtrim( gxTv_SdtCliente_Clientefirma));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteFirmaCodeudor", GXutil.rtrim( gxTv_SdtCliente_Clientefirmacodeudor));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteObservaciones", GXutil.rtrim( gxTv_SdtCliente_Clienteobservaciones));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteUsuario", GXutil.rtrim( gxTv_SdtCliente_Clienteusuario));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteEmail", GXutil.rtrim( gxTv_SdtCliente_Clienteemail));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // The balance is written with 13 digits and 2 decimals through strNoRound, not str.
      oWriter.writeElement("ClienteBalance", GXutil.trim( GXutil.strNoRound( gxTv_SdtCliente_Clientebalance, 13, 2)));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClientePais", GXutil.rtrim( gxTv_SdtCliente_Clientepais));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      oWriter.writeElement("ClienteCiudad", GXutil.rtrim( gxTv_SdtCliente_Clienteciudad));
      if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
      {
         oWriter.writeAttribute("xmlns", "telnolix");
      }
      // Everything from here on is the state block. The _GXI companions, Mode, Initialized and all
      // _Z values are left out when sInclude is false.
      if ( sInclude )
      {
         oWriter.writeElement("ClienteFoto_GXI", GXutil.rtrim( gxTv_SdtCliente_Clientefoto_gxi));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteFirma_GXI", GXutil.rtrim( gxTv_SdtCliente_Clientefirma_gxi));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteFirmaCodeudor_GXI", GXutil.rtrim( gxTv_SdtCliente_Clientefirmacodeudor_gxi));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCliente_Mode));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCliente_Initialized, 4, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCedula_Z", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecedula_Z, 15, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("EmpresaCodigo_Z", GXutil.rtrim( gxTv_SdtCliente_Empresacodigo_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // The same null-date rule applies to the _Z creation date, which is written as xsi:nil
         // when empty.
         if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtCliente_Clientefechacreacion_Z)) )
         {
            oWriter.writeStartElement("ClienteFechaCreacion_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCliente_Clientefechacreacion_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCliente_Clientefechacreacion_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCliente_Clientefechacreacion_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("ClienteFechaCreacion_Z", sDateCnv);
            if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
            {
               oWriter.writeAttribute("xmlns", "telnolix");
            }
         }
         oWriter.writeElement("ClienteCreadoPor_Z", GXutil.rtrim( gxTv_SdtCliente_Clientecreadopor_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("EmpresaNombre_Z", GXutil.rtrim( gxTv_SdtCliente_Empresanombre_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteNombre_Z", GXutil.rtrim( gxTv_SdtCliente_Clientenombre_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteEstado_Z", GXutil.rtrim( gxTv_SdtCliente_Clienteestado_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteObservacion_Z", GXutil.rtrim( gxTv_SdtCliente_Clienteobservacion_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCantidadPrestamos_Z", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecantidadprestamos_Z, 4, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteNegocio_Z", GXutil.rtrim( gxTv_SdtCliente_Clientenegocio_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteDireccion_Z", GXutil.rtrim( gxTv_SdtCliente_Clientedireccion_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteBarrioDireccion_Z", GXutil.rtrim( gxTv_SdtCliente_Clientebarriodireccion_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCelular_Z", GXutil.rtrim( gxTv_SdtCliente_Clientecelular_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteTelefono_Z", GXutil.rtrim( gxTv_SdtCliente_Clientetelefono_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteReisdencia_Z", GXutil.rtrim( gxTv_SdtCliente_Clientereisdencia_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteBarrioResidencia_Z", GXutil.rtrim( gxTv_SdtCliente_Clientebarrioresidencia_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteReputacion_Z", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientereputacion_Z, 4, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteReferencia1_Z", GXutil.rtrim( gxTv_SdtCliente_Clientereferencia1_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteReferencia2_Z", GXutil.rtrim( gxTv_SdtCliente_Clientereferencia2_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCodeudorCedula_Z", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clientecodeudorcedula_Z, 15, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCodeudorNombre_Z", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudornombre_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCodeudorDireccion_Z", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudordireccion_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCodeudorTelefono_Z", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudortelefono_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCodeudorCelular_Z", GXutil.rtrim( gxTv_SdtCliente_Clientecodeudorcelular_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClientePosicionRuta_Z", GXutil.trim( GXutil.str( gxTv_SdtCliente_Clienteposicionruta_Z, 4, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ZonaCodigo_Z", GXutil.trim( GXutil.str( gxTv_SdtCliente_Zonacodigo_Z, 2, 0)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ZonaNombre_Z", GXutil.rtrim( gxTv_SdtCliente_Zonanombre_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteGeolocalizacion_Z", GXutil.rtrim( gxTv_SdtCliente_Clientegeolocalizacion_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteObservaciones_Z", GXutil.rtrim( gxTv_SdtCliente_Clienteobservaciones_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteUsuario_Z", GXutil.rtrim( gxTv_SdtCliente_Clienteusuario_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteEmail_Z", GXutil.rtrim( gxTv_SdtCliente_Clienteemail_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteBalance_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCliente_Clientebalance_Z, 13, 2)));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClientePais_Z", GXutil.rtrim( gxTv_SdtCliente_Clientepais_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteCiudad_Z", GXutil.rtrim( gxTv_SdtCliente_Clienteciudad_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         // The images themselves have no _Z companion; only their _GXI values do, and these three
         // are the last elements written.
         oWriter.writeElement("ClienteFoto_GXI_Z", GXutil.rtrim( gxTv_SdtCliente_Clientefoto_gxi_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteFirma_GXI_Z", GXutil.rtrim( gxTv_SdtCliente_Clientefirma_gxi_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
         oWriter.writeElement("ClienteFirmaCodeudor_GXI_Z", GXutil.rtrim( gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z));
         if ( GXutil.strcmp(Print_OpenElements, "telnolix") != 0 )
         {
            oWriter.writeAttribute("xmlns", "telnolix");
         }
      }
      // Closes the root element opened at the top. Every branch above writes only complete child
      // elements, so this is the only element left open.
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed number even for non-numeric text, and reports the problem only through
    * formatError. Once set, the flag stays set until the next readxml clears it.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property. includeNonInitialized is passed unchanged to each
    * AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ClienteCedula", gxTv_SdtCliente_Clientecedula, false, includeNonInitialized);
      AddObjectProperty("EmpresaCodigo", gxTv_SdtCliente_Empresacodigo, false, includeNonInitialized);
      // Unlike writexml, the date has no null branch here. The null date is formatted into
      // yyyy-mm-dd like any other date, with the same zero padding.
      sDateCnv = "";
      // sDateCnv and sNumToPad are instance fields reused as scratch by writexml and tojson. Their
      // contents after any call are just the last date formatted, not state to rely on.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCliente_Clientefechacreacion), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCliente_Clientefechacreacion), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCliente_Clientefechacreacion), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("ClienteFechaCreacion", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("ClienteCreadoPor", gxTv_SdtCliente_Clientecreadopor, false, includeNonInitialized);
      AddObjectProperty("EmpresaNombre", gxTv_SdtCliente_Empresanombre, false, includeNonInitialized);
      AddObjectProperty("ClienteFoto", gxTv_SdtCliente_Clientefoto, false, includeNonInitialized);
      AddObjectProperty("ClienteNombre", gxTv_SdtCliente_Clientenombre, false, includeNonInitialized);
      AddObjectProperty("ClienteEstado", gxTv_SdtCliente_Clienteestado, false, includeNonInitialized);
      AddObjectProperty("ClienteObservacion", gxTv_SdtCliente_Clienteobservacion, false, includeNonInitialized);
      AddObjectProperty("ClienteCantidadPrestamos", gxTv_SdtCliente_Clientecantidadprestamos, false, includeNonInitialized);
      AddObjectProperty("ClienteNegocio", gxTv_SdtCliente_Clientenegocio, false, includeNonInitialized);
      AddObjectProperty("ClienteDireccion", gxTv_SdtCliente_Clientedireccion, false, includeNonInitialized);
      AddObjectProperty("ClienteBarrioDireccion", gxTv_SdtCliente_Clientebarriodireccion, false, includeNonInitialized);
      AddObjectProperty("ClienteCelular", gxTv_SdtCliente_Clientecelular, false, includeNonInitialized);
      AddObjectProperty("ClienteTelefono", gxTv_SdtCliente_Clientetelefono, false, includeNonInitialized);
      AddObjectProperty("ClienteReisdencia", gxTv_SdtCliente_Clientereisdencia, false, includeNonInitialized);
      AddObjectProperty("ClienteBarrioResidencia", gxTv_SdtCliente_Clientebarrioresidencia, false, includeNonInitialized);
      AddObjectProperty("ClienteReputacion", gxTv_SdtCliente_Clientereputacion, false, includeNonInitialized);
      AddObjectProperty("ClienteReferencia1", gxTv_SdtCliente_Clientereferencia1, false, includeNonInitialized);
      AddObjectProperty("ClienteReferencia2", gxTv_SdtCliente_Clientereferencia2, false, includeNonInitialized);
      AddObjectProperty("ClienteCodeudorCedula", gxTv_SdtCliente_Clientecodeudorcedula, false, includeNonInitialized);
      AddObjectProperty("ClienteCodeudorNombre", gxTv_SdtCliente_Clientecodeudornombre, false, includeNonInitialized);
      AddObjectProperty("ClienteCodeudorDireccion", gxTv_SdtCliente_Clientecodeudordireccion, false, includeNonInitialized);
      AddObjectProperty("ClienteCodeudorTelefono", gxTv_SdtCliente_Clientecodeudortelefono, false, includeNonInitialized);
      AddObjectProperty("ClienteCodeudorCelular", gxTv_SdtCliente_Clientecodeudorcelular, false, includeNonInitialized);
      AddObjectProperty("ClientePosicionRuta", gxTv_SdtCliente_Clienteposicionruta, false, includeNonInitialized);
      AddObjectProperty("ZonaCodigo", gxTv_SdtCliente_Zonacodigo, false, includeNonInitialized);
      AddObjectProperty("ZonaNombre", gxTv_SdtCliente_Zonanombre, false, includeNonInitialized);
      AddObjectProperty("ClienteGeolocalizacion", gxTv_SdtCliente_Clientegeolocalizacion, false, includeNonInitialized);
      AddObjectProperty("ClienteFirma", gxTv_SdtCliente_Clientefirma, false, includeNonInitialized);
      AddObjectProperty("ClienteFirmaCodeudor", gxTv_SdtCliente_Clientefirmacodeudor, false, includeNonInitialized);
      AddObjectProperty("ClienteObservaciones", gxTv_SdtCliente_Clienteobservaciones, false, includeNonInitialized);
      AddObjectProperty("ClienteUsuario", gxTv_SdtCliente_Clienteusuario, false, includeNonInitialized);
      AddObjectProperty("ClienteEmail", gxTv_SdtCliente_Clienteemail, false, includeNonInitialized);
      AddObjectProperty("ClienteBalance", gxTv_SdtCliente_Clientebalance, false, includeNonInitialized);
      AddObjectProperty("ClientePais", gxTv_SdtCliente_Clientepais, false, includeNonInitialized);
      AddObjectProperty("ClienteCiudad", gxTv_SdtCliente_Clienteciudad, false, includeNonInitialized);
      // Mirrors the sInclude block of writexml, covering the _GXI companions, Mode, Initialized
      // and all _Z values. The _Z creation date is formatted the same way as the current one.
      if ( includeState )
      {
         AddObjectProperty("ClienteFoto_GXI", gxTv_SdtCliente_Clientefoto_gxi, false, includeNonInitialized);
         AddObjectProperty("ClienteFirma_GXI", gxTv_SdtCliente_Clientefirma_gxi, false, includeNonInitialized);
         AddObjectProperty("ClienteFirmaCodeudor_GXI", gxTv_SdtCliente_Clientefirmacodeudor_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtCliente_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCliente_Initialized, false, includeNonInitialized);
         AddObjectProperty("ClienteCedula_Z", gxTv_SdtCliente_Clientecedula_Z, false, includeNonInitialized);
         AddObjectProperty("EmpresaCodigo_Z", gxTv_SdtCliente_Empresacodigo_Z, false, includeNonInitialized);
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCliente_Clientefechacreacion_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCliente_Clientefechacreacion_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCliente_Clientefechacreacion_Z), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         AddObjectProperty("ClienteFechaCreacion_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("ClienteCreadoPor_Z", gxTv_SdtCliente_Clientecreadopor_Z, false, includeNonInitialized);
         AddObjectProperty("EmpresaNombre_Z", gxTv_SdtCliente_Empresanombre_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteNombre_Z", gxTv_SdtCliente_Clientenombre_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteEstado_Z", gxTv_SdtCliente_Clienteestado_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteObservacion_Z", gxTv_SdtCliente_Clienteobservacion_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCantidadPrestamos_Z", gxTv_SdtCliente_Clientecantidadprestamos_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteNegocio_Z", gxTv_SdtCliente_Clientenegocio_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteDireccion_Z", gxTv_SdtCliente_Clientedireccion_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteBarrioDireccion_Z", gxTv_SdtCliente_Clientebarriodireccion_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCelular_Z", gxTv_SdtCliente_Clientecelular_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteTelefono_Z", gxTv_SdtCliente_Clientetelefono_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteReisdencia_Z", gxTv_SdtCliente_Clientereisdencia_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteBarrioResidencia_Z", gxTv_SdtCliente_Clientebarrioresidencia_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteReputacion_Z", gxTv_SdtCliente_Clientereputacion_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteReferencia1_Z", gxTv_SdtCliente_Clientereferencia1_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteReferencia2_Z", gxTv_SdtCliente_Clientereferencia2_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCodeudorCedula_Z", gxTv_SdtCliente_Clientecodeudorcedula_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCodeudorNombre_Z", gxTv_SdtCliente_Clientecodeudornombre_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCodeudorDireccion_Z", gxTv_SdtCliente_Clientecodeudordireccion_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCodeudorTelefono_Z", gxTv_SdtCliente_Clientecodeudortelefono_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCodeudorCelular_Z", gxTv_SdtCliente_Clientecodeudorcelular_Z, false, includeNonInitialized);
         AddObjectProperty("ClientePosicionRuta_Z", gxTv_SdtCliente_Clienteposicionruta_Z, false, includeNonInitialized);
         AddObjectProperty("ZonaCodigo_Z", gxTv_SdtCliente_Zonacodigo_Z, false, includeNonInitialized);
         AddObjectProperty("ZonaNombre_Z", gxTv_SdtCliente_Zonanombre_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteGeolocalizacion_Z", gxTv_SdtCliente_Clientegeolocalizacion_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteObservaciones_Z", gxTv_SdtCliente_Clienteobservaciones_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteUsuario_Z", gxTv_SdtCliente_Clienteusuario_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteEmail_Z", gxTv_SdtCliente_Clienteemail_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteBalance_Z", gxTv_SdtCliente_Clientebalance_Z, false, includeNonInitialized);
         AddObjectProperty("ClientePais_Z", gxTv_SdtCliente_Clientepais_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteCiudad_Z", gxTv_SdtCliente_Clienteciudad_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteFoto_GXI_Z", gxTv_SdtCliente_Clientefoto_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteFirma_GXI_Z", gxTv_SdtCliente_Clientefirma_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("ClienteFirmaCodeudor_GXI_Z", gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the fields that the other instance reports as dirty, and
    * leaves the rest as they are. Mode, Initialized and the _Z companions are never copied,
    * whatever their dirty state.
    */
   public void updateDirties( SdtCliente sdt )
   {
      // Key fields are assigned straight to the backing fields, not through the setters. So taking
      // a dirty key from the other instance does not switch this one to "INS" and does not clear
      // its _Z values.
      if ( sdt.IsDirty("ClienteCedula") )
      {
         gxTv_SdtCliente_Clientecedula = sdt.getgxTv_SdtCliente_Clientecedula() ;
      }
      if ( sdt.IsDirty("EmpresaCodigo") )
      {
         gxTv_SdtCliente_Empresacodigo = sdt.getgxTv_SdtCliente_Empresacodigo() ;
      }
      if ( sdt.IsDirty("ClienteFechaCreacion") )
      {
         gxTv_SdtCliente_Clientefechacreacion = sdt.getgxTv_SdtCliente_Clientefechacreacion() ;
      }
      if ( sdt.IsDirty("ClienteCreadoPor") )
      {
         gxTv_SdtCliente_Clientecreadopor = sdt.getgxTv_SdtCliente_Clientecreadopor() ;
      }
      if ( sdt.IsDirty("EmpresaNombre") )
      {
         gxTv_SdtCliente_Empresanombre = sdt.getgxTv_SdtCliente_Empresanombre() ;
      }
      if ( sdt.IsDirty("ClienteFoto") )
      {
         gxTv_SdtCliente_Clientefoto = sdt.getgxTv_SdtCliente_Clientefoto() ;
      }
      // The _gxi companion is copied when "ClienteFoto" is dirty, not "ClienteFoto_GXI", so the
      // image and its companion always move together. If the image is dirty, both are taken; if it
      // is not, neither is, even when only the companion changed on the other side.
      if ( sdt.IsDirty("ClienteFoto") )
      {
         gxTv_SdtCliente_Clientefoto_gxi = sdt.getgxTv_SdtCliente_Clientefoto_gxi() ;
      }
      if ( sdt.IsDirty("ClienteNombre") )
      {
         gxTv_SdtCliente_Clientenombre = sdt.getgxTv_SdtCliente_Clientenombre() ;
      }
      if ( sdt.IsDirty("ClienteEstado") )
      {
         gxTv_SdtCliente_Clienteestado = sdt.getgxTv_SdtCliente_Clienteestado() ;
      }
      if ( sdt.IsDirty("ClienteObservacion") )
      {
         gxTv_SdtCliente_Clienteobservacion = sdt.getgxTv_SdtCliente_Clienteobservacion() ;
      }
      if ( sdt.IsDirty("ClienteCantidadPrestamos") )
      {
         gxTv_SdtCliente_Clientecantidadprestamos = sdt.getgxTv_SdtCliente_Clientecantidadprestamos() ;
      }
      if ( sdt.IsDirty("ClienteNegocio") )
      {
         gxTv_SdtCliente_Clientenegocio = sdt.getgxTv_SdtCliente_Clientenegocio() ;
      }
      if ( sdt.IsDirty("ClienteDireccion") )
      {
         gxTv_SdtCliente_Clientedireccion = sdt.getgxTv_SdtCliente_Clientedireccion() ;
      }
      if ( sdt.IsDirty("ClienteBarrioDireccion") )
      {
         gxTv_SdtCliente_Clientebarriodireccion = sdt.getgxTv_SdtCliente_Clientebarriodireccion() ;
      }
      if ( sdt.IsDirty("ClienteCelular") )
      {
         gxTv_SdtCliente_Clientecelular = sdt.getgxTv_SdtCliente_Clientecelular() ;
      }
      if ( sdt.IsDirty("ClienteTelefono") )
      {
         gxTv_SdtCliente_Clientetelefono = sdt.getgxTv_SdtCliente_Clientetelefono() ;
      }
      if ( sdt.IsDirty("ClienteReisdencia") )
      {
         gxTv_SdtCliente_Clientereisdencia = sdt.getgxTv_SdtCliente_Clientereisdencia() ;
      }
      if ( sdt.IsDirty("ClienteBarrioResidencia") )
      {
         gxTv_SdtCliente_Clientebarrioresidencia = sdt.getgxTv_SdtCliente_Clientebarrioresidencia() ;
      }
      if ( sdt.IsDirty("ClienteReputacion") )
      {
         gxTv_SdtCliente_Clientereputacion = sdt.getgxTv_SdtCliente_Clientereputacion() ;
      }
      if ( sdt.IsDirty("ClienteReferencia1") )
      {
         gxTv_SdtCliente_Clientereferencia1 = sdt.getgxTv_SdtCliente_Clientereferencia1() ;
      }
      if ( sdt.IsDirty("ClienteReferencia2") )
      {
         gxTv_SdtCliente_Clientereferencia2 = sdt.getgxTv_SdtCliente_Clientereferencia2() ;
      }
      if ( sdt.IsDirty("ClienteCodeudorCedula") )
      {
         gxTv_SdtCliente_Clientecodeudorcedula = sdt.getgxTv_SdtCliente_Clientecodeudorcedula() ;
      }
      if ( sdt.IsDirty("ClienteCodeudorNombre") )
      {
         gxTv_SdtCliente_Clientecodeudornombre = sdt.getgxTv_SdtCliente_Clientecodeudornombre() ;
      }
      if ( sdt.IsDirty("ClienteCodeudorDireccion") )
      {
         gxTv_SdtCliente_Clientecodeudordireccion = sdt.getgxTv_SdtCliente_Clientecodeudordireccion() ;
      }
      if ( sdt.IsDirty("ClienteCodeudorTelefono") )
      {
         gxTv_SdtCliente_Clientecodeudortelefono = sdt.getgxTv_SdtCliente_Clientecodeudortelefono() ;
      }
      if ( sdt.IsDirty("ClienteCodeudorCelular") )
      {
         gxTv_SdtCliente_Clientecodeudorcelular = sdt.getgxTv_SdtCliente_Clientecodeudorcelular() ;
      }
      if ( sdt.IsDirty("ClientePosicionRuta") )
      {
         gxTv_SdtCliente_Clienteposicionruta = sdt.getgxTv_SdtCliente_Clienteposicionruta() ;
      }
      if ( sdt.IsDirty("ZonaCodigo") )
      {
         gxTv_SdtCliente_Zonacodigo = sdt.getgxTv_SdtCliente_Zonacodigo() ;
      }
      if ( sdt.IsDirty("ZonaNombre") )
      {
         gxTv_SdtCliente_Zonanombre = sdt.getgxTv_SdtCliente_Zonanombre() ;
      }
      if ( sdt.IsDirty("ClienteGeolocalizacion") )
      {
         gxTv_SdtCliente_Clientegeolocalizacion = sdt.getgxTv_SdtCliente_Clientegeolocalizacion() ;
      }
      if ( sdt.IsDirty("ClienteFirma") )
      {
         gxTv_SdtCliente_Clientefirma = sdt.getgxTv_SdtCliente_Clientefirma() ;
      }
      // Same pairing as the photo: the signature companion follows the "ClienteFirma" flag.
      if ( sdt.IsDirty("ClienteFirma") )
      {
         gxTv_SdtCliente_Clientefirma_gxi = sdt.getgxTv_SdtCliente_Clientefirma_gxi() ;
      }
      if ( sdt.IsDirty("ClienteFirmaCodeudor") )
      {
         gxTv_SdtCliente_Clientefirmacodeudor = sdt.getgxTv_SdtCliente_Clientefirmacodeudor() ;
      }
      // Same pairing again: the co-signer signature companion follows the "ClienteFirmaCodeudor"
      // flag.
      if ( sdt.IsDirty("ClienteFirmaCodeudor") )
      {
         gxTv_SdtCliente_Clientefirmacodeudor_gxi = sdt.getgxTv_SdtCliente_Clientefirmacodeudor_gxi() ;
      }
      if ( sdt.IsDirty("ClienteObservaciones") )
      {
         gxTv_SdtCliente_Clienteobservaciones = sdt.getgxTv_SdtCliente_Clienteobservaciones() ;
      }
      if ( sdt.IsDirty("ClienteUsuario") )
      {
         gxTv_SdtCliente_Clienteusuario = sdt.getgxTv_SdtCliente_Clienteusuario() ;
      }
      if ( sdt.IsDirty("ClienteEmail") )
      {
         gxTv_SdtCliente_Clienteemail = sdt.getgxTv_SdtCliente_Clienteemail() ;
      }
      if ( sdt.IsDirty("ClienteBalance") )
      {
         gxTv_SdtCliente_Clientebalance = sdt.getgxTv_SdtCliente_Clientebalance() ;
      }
      if ( sdt.IsDirty("ClientePais") )
      {
         gxTv_SdtCliente_Clientepais = sdt.getgxTv_SdtCliente_Clientepais() ;
      }
      if ( sdt.IsDirty("ClienteCiudad") )
      {
         gxTv_SdtCliente_Clienteciudad = sdt.getgxTv_SdtCliente_Clienteciudad() ;
      }
   }

   public  long getgxTv_SdtCliente_Clientecedula( )
   {
      return gxTv_SdtCliente_Clientecedula ;
   }

   public void setgxTv_SdtCliente_Clientecedula( long value )
   {
      // Only a real change of the cedula resets the record state. Mode becomes "INS" and every _Z
      // companion goes back to its empty value (0, "", the null date or ZERO), so the record is
      // handled as a new one until a later load fills them again. Assigning the value it already
      // holds skips this whole block, and Mode and the _Z values stay as they were. Mode is
      // assigned directly rather than through its setter, so "Mode" is not marked dirty here, and
      // Initialized is left untouched.
      if ( gxTv_SdtCliente_Clientecedula != value )
      {
         gxTv_SdtCliente_Mode = "INS";
         this.setgxTv_SdtCliente_Clientecedula_Z_SetNull( );
         this.setgxTv_SdtCliente_Empresacodigo_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefechacreacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecreadopor_Z_SetNull( );
         this.setgxTv_SdtCliente_Empresanombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientenombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteestado_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteobservacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecantidadprestamos_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientenegocio_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientedireccion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientebarriodireccion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecelular_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientetelefono_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereisdencia_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientebarrioresidencia_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereputacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereferencia1_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereferencia2_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudorcedula_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudornombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudordireccion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudortelefono_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudorcelular_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteposicionruta_Z_SetNull( );
         this.setgxTv_SdtCliente_Zonacodigo_Z_SetNull( );
         this.setgxTv_SdtCliente_Zonanombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientegeolocalizacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteobservaciones_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteusuario_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteemail_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientebalance_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientepais_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteciudad_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefoto_gxi_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefirma_gxi_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z_SetNull( );
      }
      // The dirty mark is set on every call, even when the value did not change. It is set after
      // the reset above, and the field itself is assigned last.
      SetDirty("Clientecedula");
      gxTv_SdtCliente_Clientecedula = value ;
   }

   public  String getgxTv_SdtCliente_Empresacodigo( )
   {
      return gxTv_SdtCliente_Empresacodigo ;
   }

   public void setgxTv_SdtCliente_Empresacodigo( String value )
   {
      // Same rule as the cedula setter, for the second key part. A different company code alone is
      // enough to switch to insert mode and clear every _Z value. Changing both key parts one
      // after the other runs the reset twice, with the same end state.
      if ( GXutil.strcmp(gxTv_SdtCliente_Empresacodigo, value) != 0 )
      {
         gxTv_SdtCliente_Mode = "INS";
         this.setgxTv_SdtCliente_Clientecedula_Z_SetNull( );
         this.setgxTv_SdtCliente_Empresacodigo_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefechacreacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecreadopor_Z_SetNull( );
         this.setgxTv_SdtCliente_Empresanombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientenombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteestado_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteobservacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecantidadprestamos_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientenegocio_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientedireccion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientebarriodireccion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecelular_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientetelefono_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereisdencia_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientebarrioresidencia_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereputacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereferencia1_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientereferencia2_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudorcedula_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudornombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudordireccion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudortelefono_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientecodeudorcelular_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteposicionruta_Z_SetNull( );
         this.setgxTv_SdtCliente_Zonacodigo_Z_SetNull( );
         this.setgxTv_SdtCliente_Zonanombre_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientegeolocalizacion_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteobservaciones_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteusuario_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteemail_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientebalance_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientepais_Z_SetNull( );
         this.setgxTv_SdtCliente_Clienteciudad_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefoto_gxi_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefirma_gxi_Z_SetNull( );
         this.setgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z_SetNull( );
      }
      // As with the cedula, the dirty mark and the assignment happen whether or not the value
      // changed.
      SetDirty("Empresacodigo");
      gxTv_SdtCliente_Empresacodigo = value ;
   }

   public  java.util.Date getgxTv_SdtCliente_Clientefechacreacion( )
   {
      return gxTv_SdtCliente_Clientefechacreacion ;
   }

   public void setgxTv_SdtCliente_Clientefechacreacion( java.util.Date value )
   {
      SetDirty("Clientefechacreacion");
      gxTv_SdtCliente_Clientefechacreacion = value ;
   }

   public  String getgxTv_SdtCliente_Clientecreadopor( )
   {
      return gxTv_SdtCliente_Clientecreadopor ;
   }

   public void setgxTv_SdtCliente_Clientecreadopor( String value )
   {
      SetDirty("Clientecreadopor");
      gxTv_SdtCliente_Clientecreadopor = value ;
   }

   public  String getgxTv_SdtCliente_Empresanombre( )
   {
      return gxTv_SdtCliente_Empresanombre ;
   }

   public void setgxTv_SdtCliente_Empresanombre( String value )
   {
      SetDirty("Empresanombre");
      gxTv_SdtCliente_Empresanombre = value ;
   }

   /**
    * The upload annotation is on the getter of the photo field, not on the field itself.
    */
   @GxUpload
   public  String getgxTv_SdtCliente_Clientefoto( )
   {
      return gxTv_SdtCliente_Clientefoto ;
   }

   public void setgxTv_SdtCliente_Clientefoto( String value )
   {
      SetDirty("Clientefoto");
      gxTv_SdtCliente_Clientefoto = value ;
   }

   public  String getgxTv_SdtCliente_Clientefoto_gxi( )
   {
      return gxTv_SdtCliente_Clientefoto_gxi ;
   }

   /**
    * Setting the companion alone marks only "Clientefoto_gxi" dirty. updateDirties copies it only
    * when the photo itself is dirty.
    */
   public void setgxTv_SdtCliente_Clientefoto_gxi( String value )
   {
      SetDirty("Clientefoto_gxi");
      gxTv_SdtCliente_Clientefoto_gxi = value ;
   }

   public  String getgxTv_SdtCliente_Clientenombre( )
   {
      return gxTv_SdtCliente_Clientenombre ;
   }

   public void setgxTv_SdtCliente_Clientenombre( String value )
   {
      SetDirty("Clientenombre");
      gxTv_SdtCliente_Clientenombre = value ;
   }

   public  String getgxTv_SdtCliente_Clienteestado( )
   {
      return gxTv_SdtCliente_Clienteestado ;
   }

   public void setgxTv_SdtCliente_Clienteestado( String value )
   {
      SetDirty("Clienteestado");
      gxTv_SdtCliente_Clienteestado = value ;
   }

   public  String getgxTv_SdtCliente_Clienteobservacion( )
   {
      return gxTv_SdtCliente_Clienteobservacion ;
   }

   public void setgxTv_SdtCliente_Clienteobservacion( String value )
   {
      SetDirty("Clienteobservacion");
      gxTv_SdtCliente_Clienteobservacion = value ;
   }

   public  short getgxTv_SdtCliente_Clientecantidadprestamos( )
   {
      return gxTv_SdtCliente_Clientecantidadprestamos ;
   }

   public void setgxTv_SdtCliente_Clientecantidadprestamos( short value )
   {
      SetDirty("Clientecantidadprestamos");
      gxTv_SdtCliente_Clientecantidadprestamos = value ;
   }

   public  String getgxTv_SdtCliente_Clientenegocio( )
   {
      return gxTv_SdtCliente_Clientenegocio ;
   }

   public void setgxTv_SdtCliente_Clientenegocio( String value )
   {
      SetDirty("Clientenegocio");
      gxTv_SdtCliente_Clientenegocio = value ;
   }

   public  String getgxTv_SdtCliente_Clientedireccion( )
   {
      return gxTv_SdtCliente_Clientedireccion ;
   }

   public void setgxTv_SdtCliente_Clientedireccion( String value )
   {
      SetDirty("Clientedireccion");
      gxTv_SdtCliente_Clientedireccion = value ;
   }

   public  String getgxTv_SdtCliente_Clientebarriodireccion( )
   {
      return gxTv_SdtCliente_Clientebarriodireccion ;
   }

   public void setgxTv_SdtCliente_Clientebarriodireccion( String value )
   {
      SetDirty("Clientebarriodireccion");
      gxTv_SdtCliente_Clientebarriodireccion = value ;
   }

   public  String getgxTv_SdtCliente_Clientecelular( )
   {
      return gxTv_SdtCliente_Clientecelular ;
   }

   public void setgxTv_SdtCliente_Clientecelular( String value )
   {
      SetDirty("Clientecelular");
      gxTv_SdtCliente_Clientecelular = value ;
   }

   public  String getgxTv_SdtCliente_Clientetelefono( )
   {
      return gxTv_SdtCliente_Clientetelefono ;
   }

   public void setgxTv_SdtCliente_Clientetelefono( String value )
   {
      SetDirty("Clientetelefono");
      gxTv_SdtCliente_Clientetelefono = value ;
   }

   public  String getgxTv_SdtCliente_Clientereisdencia( )
   {
      return gxTv_SdtCliente_Clientereisdencia ;
   }

   public void setgxTv_SdtCliente_Clientereisdencia( String value )
   {
      SetDirty("Clientereisdencia");
      gxTv_SdtCliente_Clientereisdencia = value ;
   }

   public  String getgxTv_SdtCliente_Clientebarrioresidencia( )
   {
      return gxTv_SdtCliente_Clientebarrioresidencia ;
   }

   public void setgxTv_SdtCliente_Clientebarrioresidencia( String value )
   {
      SetDirty("Clientebarrioresidencia");
      gxTv_SdtCliente_Clientebarrioresidencia = value ;
   }

   public  short getgxTv_SdtCliente_Clientereputacion( )
   {
      return gxTv_SdtCliente_Clientereputacion ;
   }

   public void setgxTv_SdtCliente_Clientereputacion( short value )
   {
      SetDirty("Clientereputacion");
      gxTv_SdtCliente_Clientereputacion = value ;
   }

   public  String getgxTv_SdtCliente_Clientereferencia1( )
   {
      return gxTv_SdtCliente_Clientereferencia1 ;
   }

   public void setgxTv_SdtCliente_Clientereferencia1( String value )
   {
      SetDirty("Clientereferencia1");
      gxTv_SdtCliente_Clientereferencia1 = value ;
   }

   public  String getgxTv_SdtCliente_Clientereferencia2( )
   {
      return gxTv_SdtCliente_Clientereferencia2 ;
   }

   public void setgxTv_SdtCliente_Clientereferencia2( String value )
   {
      SetDirty("Clientereferencia2");
      gxTv_SdtCliente_Clientereferencia2 = value ;
   }

   public  long getgxTv_SdtCliente_Clientecodeudorcedula( )
   {
      return gxTv_SdtCliente_Clientecodeudorcedula ;
   }

   public void setgxTv_SdtCliente_Clientecodeudorcedula( long value )
   {
      SetDirty("Clientecodeudorcedula");
      gxTv_SdtCliente_Clientecodeudorcedula = value ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudornombre( )
   {
      return gxTv_SdtCliente_Clientecodeudornombre ;
   }

   public void setgxTv_SdtCliente_Clientecodeudornombre( String value )
   {
      SetDirty("Clientecodeudornombre");
      gxTv_SdtCliente_Clientecodeudornombre = value ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudordireccion( )
   {
      return gxTv_SdtCliente_Clientecodeudordireccion ;
   }

   public void setgxTv_SdtCliente_Clientecodeudordireccion( String value )
   {
      SetDirty("Clientecodeudordireccion");
      gxTv_SdtCliente_Clientecodeudordireccion = value ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudortelefono( )
   {
      return gxTv_SdtCliente_Clientecodeudortelefono ;
   }

   public void setgxTv_SdtCliente_Clientecodeudortelefono( String value )
   {
      SetDirty("Clientecodeudortelefono");
      gxTv_SdtCliente_Clientecodeudortelefono = value ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudorcelular( )
   {
      return gxTv_SdtCliente_Clientecodeudorcelular ;
   }

   public void setgxTv_SdtCliente_Clientecodeudorcelular( String value )
   {
      SetDirty("Clientecodeudorcelular");
      gxTv_SdtCliente_Clientecodeudorcelular = value ;
   }

   public  short getgxTv_SdtCliente_Clienteposicionruta( )
   {
      return gxTv_SdtCliente_Clienteposicionruta ;
   }

   public void setgxTv_SdtCliente_Clienteposicionruta( short value )
   {
      SetDirty("Clienteposicionruta");
      gxTv_SdtCliente_Clienteposicionruta = value ;
   }

   public  byte getgxTv_SdtCliente_Zonacodigo( )
   {
      return gxTv_SdtCliente_Zonacodigo ;
   }

   public void setgxTv_SdtCliente_Zonacodigo( byte value )
   {
      SetDirty("Zonacodigo");
      gxTv_SdtCliente_Zonacodigo = value ;
   }

   public  String getgxTv_SdtCliente_Zonanombre( )
   {
      return gxTv_SdtCliente_Zonanombre ;
   }

   public void setgxTv_SdtCliente_Zonanombre( String value )
   {
      SetDirty("Zonanombre");
      gxTv_SdtCliente_Zonanombre = value ;
   }

   public  String getgxTv_SdtCliente_Clientegeolocalizacion( )
   {
      return gxTv_SdtCliente_Clientegeolocalizacion ;
   }

   public void setgxTv_SdtCliente_Clientegeolocalizacion( String value )
   {
      SetDirty("Clientegeolocalizacion");
      gxTv_SdtCliente_Clientegeolocalizacion = value ;
   }

   @GxUpload
   public  String getgxTv_SdtCliente_Clientefirma( )
   {
      return gxTv_SdtCliente_Clientefirma ;
   }

   public void setgxTv_SdtCliente_Clientefirma( String value )
   {
      SetDirty("Clientefirma");
      gxTv_SdtCliente_Clientefirma = value ;
   }

   public  String getgxTv_SdtCliente_Clientefirma_gxi( )
   {
      return gxTv_SdtCliente_Clientefirma_gxi ;
   }

   public void setgxTv_SdtCliente_Clientefirma_gxi( String value )
   {
      SetDirty("Clientefirma_gxi");
      gxTv_SdtCliente_Clientefirma_gxi = value ;
   }

   @GxUpload
   public  String getgxTv_SdtCliente_Clientefirmacodeudor( )
   {
      return gxTv_SdtCliente_Clientefirmacodeudor ;
   }

   public void setgxTv_SdtCliente_Clientefirmacodeudor( String value )
   {
      SetDirty("Clientefirmacodeudor");
      gxTv_SdtCliente_Clientefirmacodeudor = value ;
   }

   public  String getgxTv_SdtCliente_Clientefirmacodeudor_gxi( )
   {
      return gxTv_SdtCliente_Clientefirmacodeudor_gxi ;
   }

   public void setgxTv_SdtCliente_Clientefirmacodeudor_gxi( String value )
   {
      SetDirty("Clientefirmacodeudor_gxi");
      gxTv_SdtCliente_Clientefirmacodeudor_gxi = value ;
   }

   public  String getgxTv_SdtCliente_Clienteobservaciones( )
   {
      return gxTv_SdtCliente_Clienteobservaciones ;
   }

   public void setgxTv_SdtCliente_Clienteobservaciones( String value )
   {
      SetDirty("Clienteobservaciones");
      gxTv_SdtCliente_Clienteobservaciones = value ;
   }

   public  String getgxTv_SdtCliente_Clienteusuario( )
   {
      return gxTv_SdtCliente_Clienteusuario ;
   }

   public void setgxTv_SdtCliente_Clienteusuario( String value )
   {
      SetDirty("Clienteusuario");
      gxTv_SdtCliente_Clienteusuario = value ;
   }

   public  String getgxTv_SdtCliente_Clienteemail( )
   {
      return gxTv_SdtCliente_Clienteemail ;
   }

   public void setgxTv_SdtCliente_Clienteemail( String value )
   {
      SetDirty("Clienteemail");
      gxTv_SdtCliente_Clienteemail = value ;
   }

   public  BigDecimal getgxTv_SdtCliente_Clientebalance( )
   {
      return gxTv_SdtCliente_Clientebalance ;
   }

   public void setgxTv_SdtCliente_Clientebalance( BigDecimal value )
   {
      SetDirty("Clientebalance");
      gxTv_SdtCliente_Clientebalance = value ;
   }

   public  String getgxTv_SdtCliente_Clientepais( )
   {
      return gxTv_SdtCliente_Clientepais ;
   }

   public void setgxTv_SdtCliente_Clientepais( String value )
   {
      SetDirty("Clientepais");
      gxTv_SdtCliente_Clientepais = value ;
   }

   public  String getgxTv_SdtCliente_Clienteciudad( )
   {
      return gxTv_SdtCliente_Clienteciudad ;
   }

   public void setgxTv_SdtCliente_Clienteciudad( String value )
   {
      SetDirty("Clienteciudad");
      gxTv_SdtCliente_Clienteciudad = value ;
   }

   public  String getgxTv_SdtCliente_Mode( )
   {
      return gxTv_SdtCliente_Mode ;
   }

   /**
    * Marks Mode dirty, unlike the direct assignments made by the key setters and readxml.
    */
   public void setgxTv_SdtCliente_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCliente_Mode = value ;
   }

   /**
    * The reset values for Mode and Initialized are "" and 0. Like every _SetNull method, they
    * assign without marking the field dirty.
    */
   public void setgxTv_SdtCliente_Mode_SetNull( )
   {
      gxTv_SdtCliente_Mode = "" ;
   }

   public  short getgxTv_SdtCliente_Initialized( )
   {
      return gxTv_SdtCliente_Initialized ;
   }

   public void setgxTv_SdtCliente_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCliente_Initialized = value ;
   }

   public void setgxTv_SdtCliente_Initialized_SetNull( )
   {
      gxTv_SdtCliente_Initialized = (short)(0) ;
   }

   public  long getgxTv_SdtCliente_Clientecedula_Z( )
   {
      return gxTv_SdtCliente_Clientecedula_Z ;
   }

   public void setgxTv_SdtCliente_Clientecedula_Z( long value )
   {
      SetDirty("Clientecedula_Z");
      gxTv_SdtCliente_Clientecedula_Z = value ;
   }

   /**
    * For number fields the "null" value is simply 0. This and the other _Z resets are what the key
    * setters call when the key changes.
    */
   public void setgxTv_SdtCliente_Clientecedula_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecedula_Z = 0 ;
   }

   public  String getgxTv_SdtCliente_Empresacodigo_Z( )
   {
      return gxTv_SdtCliente_Empresacodigo_Z ;
   }

   public void setgxTv_SdtCliente_Empresacodigo_Z( String value )
   {
      SetDirty("Empresacodigo_Z");
      gxTv_SdtCliente_Empresacodigo_Z = value ;
   }

   public void setgxTv_SdtCliente_Empresacodigo_Z_SetNull( )
   {
      gxTv_SdtCliente_Empresacodigo_Z = "" ;
   }

   public  java.util.Date getgxTv_SdtCliente_Clientefechacreacion_Z( )
   {
      return gxTv_SdtCliente_Clientefechacreacion_Z ;
   }

   public void setgxTv_SdtCliente_Clientefechacreacion_Z( java.util.Date value )
   {
      SetDirty("Clientefechacreacion_Z");
      gxTv_SdtCliente_Clientefechacreacion_Z = value ;
   }

   /**
    * For dates, the reset value is the null date, which writexml then writes as xsi:nil.
    */
   public void setgxTv_SdtCliente_Clientefechacreacion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientefechacreacion_Z = GXutil.nullDate() ;
   }

   public  String getgxTv_SdtCliente_Clientecreadopor_Z( )
   {
      return gxTv_SdtCliente_Clientecreadopor_Z ;
   }

   public void setgxTv_SdtCliente_Clientecreadopor_Z( String value )
   {
      SetDirty("Clientecreadopor_Z");
      gxTv_SdtCliente_Clientecreadopor_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecreadopor_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecreadopor_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Empresanombre_Z( )
   {
      return gxTv_SdtCliente_Empresanombre_Z ;
   }

   public void setgxTv_SdtCliente_Empresanombre_Z( String value )
   {
      SetDirty("Empresanombre_Z");
      gxTv_SdtCliente_Empresanombre_Z = value ;
   }

   public void setgxTv_SdtCliente_Empresanombre_Z_SetNull( )
   {
      gxTv_SdtCliente_Empresanombre_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientenombre_Z( )
   {
      return gxTv_SdtCliente_Clientenombre_Z ;
   }

   public void setgxTv_SdtCliente_Clientenombre_Z( String value )
   {
      SetDirty("Clientenombre_Z");
      gxTv_SdtCliente_Clientenombre_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientenombre_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientenombre_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clienteestado_Z( )
   {
      return gxTv_SdtCliente_Clienteestado_Z ;
   }

   public void setgxTv_SdtCliente_Clienteestado_Z( String value )
   {
      SetDirty("Clienteestado_Z");
      gxTv_SdtCliente_Clienteestado_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteestado_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteestado_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clienteobservacion_Z( )
   {
      return gxTv_SdtCliente_Clienteobservacion_Z ;
   }

   public void setgxTv_SdtCliente_Clienteobservacion_Z( String value )
   {
      SetDirty("Clienteobservacion_Z");
      gxTv_SdtCliente_Clienteobservacion_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteobservacion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteobservacion_Z = "" ;
   }

   public  short getgxTv_SdtCliente_Clientecantidadprestamos_Z( )
   {
      return gxTv_SdtCliente_Clientecantidadprestamos_Z ;
   }

   public void setgxTv_SdtCliente_Clientecantidadprestamos_Z( short value )
   {
      SetDirty("Clientecantidadprestamos_Z");
      gxTv_SdtCliente_Clientecantidadprestamos_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecantidadprestamos_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecantidadprestamos_Z = (short)(0) ;
   }

   public  String getgxTv_SdtCliente_Clientenegocio_Z( )
   {
      return gxTv_SdtCliente_Clientenegocio_Z ;
   }

   public void setgxTv_SdtCliente_Clientenegocio_Z( String value )
   {
      SetDirty("Clientenegocio_Z");
      gxTv_SdtCliente_Clientenegocio_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientenegocio_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientenegocio_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientedireccion_Z( )
   {
      return gxTv_SdtCliente_Clientedireccion_Z ;
   }

   public void setgxTv_SdtCliente_Clientedireccion_Z( String value )
   {
      SetDirty("Clientedireccion_Z");
      gxTv_SdtCliente_Clientedireccion_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientedireccion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientedireccion_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientebarriodireccion_Z( )
   {
      return gxTv_SdtCliente_Clientebarriodireccion_Z ;
   }

   public void setgxTv_SdtCliente_Clientebarriodireccion_Z( String value )
   {
      SetDirty("Clientebarriodireccion_Z");
      gxTv_SdtCliente_Clientebarriodireccion_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientebarriodireccion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientebarriodireccion_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientecelular_Z( )
   {
      return gxTv_SdtCliente_Clientecelular_Z ;
   }

   public void setgxTv_SdtCliente_Clientecelular_Z( String value )
   {
      SetDirty("Clientecelular_Z");
      gxTv_SdtCliente_Clientecelular_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecelular_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecelular_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientetelefono_Z( )
   {
      return gxTv_SdtCliente_Clientetelefono_Z ;
   }

   public void setgxTv_SdtCliente_Clientetelefono_Z( String value )
   {
      SetDirty("Clientetelefono_Z");
      gxTv_SdtCliente_Clientetelefono_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientetelefono_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientetelefono_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientereisdencia_Z( )
   {
      return gxTv_SdtCliente_Clientereisdencia_Z ;
   }

   public void setgxTv_SdtCliente_Clientereisdencia_Z( String value )
   {
      SetDirty("Clientereisdencia_Z");
      gxTv_SdtCliente_Clientereisdencia_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientereisdencia_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientereisdencia_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientebarrioresidencia_Z( )
   {
      return gxTv_SdtCliente_Clientebarrioresidencia_Z ;
   }

   public void setgxTv_SdtCliente_Clientebarrioresidencia_Z( String value )
   {
      SetDirty("Clientebarrioresidencia_Z");
      gxTv_SdtCliente_Clientebarrioresidencia_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientebarrioresidencia_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientebarrioresidencia_Z = "" ;
   }

   public  short getgxTv_SdtCliente_Clientereputacion_Z( )
   {
      return gxTv_SdtCliente_Clientereputacion_Z ;
   }

   public void setgxTv_SdtCliente_Clientereputacion_Z( short value )
   {
      SetDirty("Clientereputacion_Z");
      gxTv_SdtCliente_Clientereputacion_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientereputacion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientereputacion_Z = (short)(0) ;
   }

   public  String getgxTv_SdtCliente_Clientereferencia1_Z( )
   {
      return gxTv_SdtCliente_Clientereferencia1_Z ;
   }

   public void setgxTv_SdtCliente_Clientereferencia1_Z( String value )
   {
      SetDirty("Clientereferencia1_Z");
      gxTv_SdtCliente_Clientereferencia1_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientereferencia1_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientereferencia1_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientereferencia2_Z( )
   {
      return gxTv_SdtCliente_Clientereferencia2_Z ;
   }

   public void setgxTv_SdtCliente_Clientereferencia2_Z( String value )
   {
      SetDirty("Clientereferencia2_Z");
      gxTv_SdtCliente_Clientereferencia2_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientereferencia2_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientereferencia2_Z = "" ;
   }

   public  long getgxTv_SdtCliente_Clientecodeudorcedula_Z( )
   {
      return gxTv_SdtCliente_Clientecodeudorcedula_Z ;
   }

   public void setgxTv_SdtCliente_Clientecodeudorcedula_Z( long value )
   {
      SetDirty("Clientecodeudorcedula_Z");
      gxTv_SdtCliente_Clientecodeudorcedula_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecodeudorcedula_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecodeudorcedula_Z = 0 ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudornombre_Z( )
   {
      return gxTv_SdtCliente_Clientecodeudornombre_Z ;
   }

   public void setgxTv_SdtCliente_Clientecodeudornombre_Z( String value )
   {
      SetDirty("Clientecodeudornombre_Z");
      gxTv_SdtCliente_Clientecodeudornombre_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecodeudornombre_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecodeudornombre_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudordireccion_Z( )
   {
      return gxTv_SdtCliente_Clientecodeudordireccion_Z ;
   }

   public void setgxTv_SdtCliente_Clientecodeudordireccion_Z( String value )
   {
      SetDirty("Clientecodeudordireccion_Z");
      gxTv_SdtCliente_Clientecodeudordireccion_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecodeudordireccion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecodeudordireccion_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudortelefono_Z( )
   {
      return gxTv_SdtCliente_Clientecodeudortelefono_Z ;
   }

   public void setgxTv_SdtCliente_Clientecodeudortelefono_Z( String value )
   {
      SetDirty("Clientecodeudortelefono_Z");
      gxTv_SdtCliente_Clientecodeudortelefono_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecodeudortelefono_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecodeudortelefono_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientecodeudorcelular_Z( )
   {
      return gxTv_SdtCliente_Clientecodeudorcelular_Z ;
   }

   public void setgxTv_SdtCliente_Clientecodeudorcelular_Z( String value )
   {
      SetDirty("Clientecodeudorcelular_Z");
      gxTv_SdtCliente_Clientecodeudorcelular_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientecodeudorcelular_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientecodeudorcelular_Z = "" ;
   }

   public  short getgxTv_SdtCliente_Clienteposicionruta_Z( )
   {
      return gxTv_SdtCliente_Clienteposicionruta_Z ;
   }

   public void setgxTv_SdtCliente_Clienteposicionruta_Z( short value )
   {
      SetDirty("Clienteposicionruta_Z");
      gxTv_SdtCliente_Clienteposicionruta_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteposicionruta_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteposicionruta_Z = (short)(0) ;
   }

   public  byte getgxTv_SdtCliente_Zonacodigo_Z( )
   {
      return gxTv_SdtCliente_Zonacodigo_Z ;
   }

   public void setgxTv_SdtCliente_Zonacodigo_Z( byte value )
   {
      SetDirty("Zonacodigo_Z");
      gxTv_SdtCliente_Zonacodigo_Z = value ;
   }

   public void setgxTv_SdtCliente_Zonacodigo_Z_SetNull( )
   {
      gxTv_SdtCliente_Zonacodigo_Z = (byte)(0) ;
   }

   public  String getgxTv_SdtCliente_Zonanombre_Z( )
   {
      return gxTv_SdtCliente_Zonanombre_Z ;
   }

   public void setgxTv_SdtCliente_Zonanombre_Z( String value )
   {
      SetDirty("Zonanombre_Z");
      gxTv_SdtCliente_Zonanombre_Z = value ;
   }

   public void setgxTv_SdtCliente_Zonanombre_Z_SetNull( )
   {
      gxTv_SdtCliente_Zonanombre_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientegeolocalizacion_Z( )
   {
      return gxTv_SdtCliente_Clientegeolocalizacion_Z ;
   }

   public void setgxTv_SdtCliente_Clientegeolocalizacion_Z( String value )
   {
      SetDirty("Clientegeolocalizacion_Z");
      gxTv_SdtCliente_Clientegeolocalizacion_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientegeolocalizacion_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientegeolocalizacion_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clienteobservaciones_Z( )
   {
      return gxTv_SdtCliente_Clienteobservaciones_Z ;
   }

   public void setgxTv_SdtCliente_Clienteobservaciones_Z( String value )
   {
      SetDirty("Clienteobservaciones_Z");
      gxTv_SdtCliente_Clienteobservaciones_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteobservaciones_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteobservaciones_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clienteusuario_Z( )
   {
      return gxTv_SdtCliente_Clienteusuario_Z ;
   }

   public void setgxTv_SdtCliente_Clienteusuario_Z( String value )
   {
      SetDirty("Clienteusuario_Z");
      gxTv_SdtCliente_Clienteusuario_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteusuario_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteusuario_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clienteemail_Z( )
   {
      return gxTv_SdtCliente_Clienteemail_Z ;
   }

   public void setgxTv_SdtCliente_Clienteemail_Z( String value )
   {
      SetDirty("Clienteemail_Z");
      gxTv_SdtCliente_Clienteemail_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteemail_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteemail_Z = "" ;
   }

   public  BigDecimal getgxTv_SdtCliente_Clientebalance_Z( )
   {
      return gxTv_SdtCliente_Clientebalance_Z ;
   }

   public void setgxTv_SdtCliente_Clientebalance_Z( BigDecimal value )
   {
      SetDirty("Clientebalance_Z");
      gxTv_SdtCliente_Clientebalance_Z = value ;
   }

   /**
    * For the balance, the reset value is DecimalUtil.ZERO, not a Java null.
    */
   public void setgxTv_SdtCliente_Clientebalance_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientebalance_Z = DecimalUtil.ZERO ;
   }

   public  String getgxTv_SdtCliente_Clientepais_Z( )
   {
      return gxTv_SdtCliente_Clientepais_Z ;
   }

   public void setgxTv_SdtCliente_Clientepais_Z( String value )
   {
      SetDirty("Clientepais_Z");
      gxTv_SdtCliente_Clientepais_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientepais_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientepais_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clienteciudad_Z( )
   {
      return gxTv_SdtCliente_Clienteciudad_Z ;
   }

   public void setgxTv_SdtCliente_Clienteciudad_Z( String value )
   {
      SetDirty("Clienteciudad_Z");
      gxTv_SdtCliente_Clienteciudad_Z = value ;
   }

   public void setgxTv_SdtCliente_Clienteciudad_Z_SetNull( )
   {
      gxTv_SdtCliente_Clienteciudad_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientefoto_gxi_Z( )
   {
      return gxTv_SdtCliente_Clientefoto_gxi_Z ;
   }

   public void setgxTv_SdtCliente_Clientefoto_gxi_Z( String value )
   {
      SetDirty("Clientefoto_gxi_Z");
      gxTv_SdtCliente_Clientefoto_gxi_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientefoto_gxi_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientefoto_gxi_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientefirma_gxi_Z( )
   {
      return gxTv_SdtCliente_Clientefirma_gxi_Z ;
   }

   public void setgxTv_SdtCliente_Clientefirma_gxi_Z( String value )
   {
      SetDirty("Clientefirma_gxi_Z");
      gxTv_SdtCliente_Clientefirma_gxi_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientefirma_gxi_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientefirma_gxi_Z = "" ;
   }

   public  String getgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z( )
   {
      return gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z ;
   }

   public void setgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z( String value )
   {
      SetDirty("Clientefirmacodeudor_gxi_Z");
      gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z = value ;
   }

   public void setgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z_SetNull( )
   {
      gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z = "" ;
   }

   /**
    * Order matters here. The fields are reset first, then the transaction is created, told about
    * this SDT, registered, and finally put into insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Resets fields before the transaction sees this object.
      initialize( ) ;
      cliente_bc obj;
      obj = new cliente_bc(remoteHandle, context);
      obj.initialize();
      // Binds with flag 1. Clone rebinds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Insert mode is set on the transaction object. The Mode field of this SDT was left empty by
      // initialize() just above.
      obj.SetMode("INS");
   }

   /**
    * Resets strings to "", dates to the null date and decimals to ZERO. The integer fields (the
    * cedulas, the loan count, reputation, route position, zone code, Initialized and their _Z
    * companions) are not reset here. A new object gets 0 for them from Java, but a second call
    * keeps their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtCliente_Empresacodigo = "" ;
      gxTv_SdtCliente_Clientefechacreacion = GXutil.nullDate() ;
      gxTv_SdtCliente_Clientecreadopor = "" ;
      gxTv_SdtCliente_Empresanombre = "" ;
      gxTv_SdtCliente_Clientefoto = "" ;
      gxTv_SdtCliente_Clientefoto_gxi = "" ;
      gxTv_SdtCliente_Clientenombre = "" ;
      gxTv_SdtCliente_Clienteestado = "" ;
      gxTv_SdtCliente_Clienteobservacion = "" ;
      gxTv_SdtCliente_Clientenegocio = "" ;
      gxTv_SdtCliente_Clientedireccion = "" ;
      gxTv_SdtCliente_Clientebarriodireccion = "" ;
      gxTv_SdtCliente_Clientecelular = "" ;
      gxTv_SdtCliente_Clientetelefono = "" ;
      gxTv_SdtCliente_Clientereisdencia = "" ;
      gxTv_SdtCliente_Clientebarrioresidencia = "" ;
      gxTv_SdtCliente_Clientereferencia1 = "" ;
      gxTv_SdtCliente_Clientereferencia2 = "" ;
      gxTv_SdtCliente_Clientecodeudornombre = "" ;
      gxTv_SdtCliente_Clientecodeudordireccion = "" ;
      gxTv_SdtCliente_Clientecodeudortelefono = "" ;
      gxTv_SdtCliente_Clientecodeudorcelular = "" ;
      gxTv_SdtCliente_Zonanombre = "" ;
      gxTv_SdtCliente_Clientegeolocalizacion = "" ;
      gxTv_SdtCliente_Clientefirma = "" ;
      gxTv_SdtCliente_Clientefirma_gxi = "" ;
      gxTv_SdtCliente_Clientefirmacodeudor = "" ;
      gxTv_SdtCliente_Clientefirmacodeudor_gxi = "" ;
      gxTv_SdtCliente_Clienteobservaciones = "" ;
      gxTv_SdtCliente_Clienteusuario = "" ;
      gxTv_SdtCliente_Clienteemail = "" ;
      gxTv_SdtCliente_Clientebalance = DecimalUtil.ZERO ;
      gxTv_SdtCliente_Clientepais = "" ;
      gxTv_SdtCliente_Clienteciudad = "" ;
      gxTv_SdtCliente_Mode = "" ;
      gxTv_SdtCliente_Empresacodigo_Z = "" ;
      gxTv_SdtCliente_Clientefechacreacion_Z = GXutil.nullDate() ;
      gxTv_SdtCliente_Clientecreadopor_Z = "" ;
      gxTv_SdtCliente_Empresanombre_Z = "" ;
      gxTv_SdtCliente_Clientenombre_Z = "" ;
      gxTv_SdtCliente_Clienteestado_Z = "" ;
      gxTv_SdtCliente_Clienteobservacion_Z = "" ;
      gxTv_SdtCliente_Clientenegocio_Z = "" ;
      gxTv_SdtCliente_Clientedireccion_Z = "" ;
      gxTv_SdtCliente_Clientebarriodireccion_Z = "" ;
      gxTv_SdtCliente_Clientecelular_Z = "" ;
      gxTv_SdtCliente_Clientetelefono_Z = "" ;
      gxTv_SdtCliente_Clientereisdencia_Z = "" ;
      gxTv_SdtCliente_Clientebarrioresidencia_Z = "" ;
      gxTv_SdtCliente_Clientereferencia1_Z = "" ;
      gxTv_SdtCliente_Clientereferencia2_Z = "" ;
      gxTv_SdtCliente_Clientecodeudornombre_Z = "" ;
      gxTv_SdtCliente_Clientecodeudordireccion_Z = "" ;
      gxTv_SdtCliente_Clientecodeudortelefono_Z = "" ;
      gxTv_SdtCliente_Clientecodeudorcelular_Z = "" ;
      gxTv_SdtCliente_Zonanombre_Z = "" ;
      gxTv_SdtCliente_Clientegeolocalizacion_Z = "" ;
      gxTv_SdtCliente_Clienteobservaciones_Z = "" ;
      gxTv_SdtCliente_Clienteusuario_Z = "" ;
      gxTv_SdtCliente_Clienteemail_Z = "" ;
      gxTv_SdtCliente_Clientebalance_Z = DecimalUtil.ZERO ;
      gxTv_SdtCliente_Clientepais_Z = "" ;
      gxTv_SdtCliente_Clienteciudad_Z = "" ;
      gxTv_SdtCliente_Clientefoto_gxi_Z = "" ;
      gxTv_SdtCliente_Clientefirma_gxi_Z = "" ;
      gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * clone() makes a field-by-field copy through Cloneable. The transaction reachable from the
    * copy is then rebound to the copy, with flag 0. The cast requires that transaction to be a
    * cliente_bc, as set up by initialize(int).
    */
   public SdtCliente Clone( )
   {
      SdtCliente sdt;
      sdt = (SdtCliente)(clone());
      ((cliente_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   public String getbcname( )
   {
      return "Cliente" ;
   }

   /**
    * Every _IsNull getter in this group returns false whatever the field holds. A _Z value reset
    * to 0, "" or the null date is therefore reported exactly like a real zero or empty value.
    */
   public boolean getgxTv_SdtCliente_Clientebalance_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientebarriodireccion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientebarrioresidencia_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecantidadprestamos_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecedula_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecelular_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteciudad_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecodeudorcedula_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecodeudorcelular_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecodeudordireccion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecodeudornombre_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecodeudortelefono_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientecreadopor_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientedireccion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteemail_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteestado_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientefechacreacion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientefirma_gxi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientefirmacodeudor_gxi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientefoto_gxi_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientegeolocalizacion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientenegocio_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientenombre_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteobservacion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteobservaciones_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientepais_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteposicionruta_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientereferencia1_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientereferencia2_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientereisdencia_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientereputacion_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clientetelefono_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Clienteusuario_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Empresacodigo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Empresanombre_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Zonacodigo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCliente_Zonanombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Scratch state for readxml, meaningful only while a read is running.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtCliente_Clientecantidadprestamos ;
   protected short gxTv_SdtCliente_Clientereputacion ;
   protected short gxTv_SdtCliente_Clienteposicionruta ;
   /**
    * Read and written with the state block and reset to 0 by its _SetNull method. Its _IsNull
    * getter always returns false.
    */
   protected short gxTv_SdtCliente_Initialized ;
   protected short gxTv_SdtCliente_Clientecantidadprestamos_Z ;
   protected short gxTv_SdtCliente_Clientereputacion_Z ;
   protected short gxTv_SdtCliente_Clienteposicionruta_Z ;
   /**
    * The byte range is -128 to 127. Every reading path casts into it without a range check.
    */
   protected byte gxTv_SdtCliente_Zonacodigo ;
   protected byte gxTv_SdtCliente_Zonacodigo_Z ;
   protected String gxTv_SdtCliente_Empresacodigo ;
   protected String gxTv_SdtCliente_Clientecreadopor ;
   protected String gxTv_SdtCliente_Empresanombre ;
   protected String gxTv_SdtCliente_Clientenombre ;
   protected String gxTv_SdtCliente_Clienteestado ;
   protected String gxTv_SdtCliente_Clienteobservacion ;
   protected String gxTv_SdtCliente_Clientenegocio ;
   protected String gxTv_SdtCliente_Clientecelular ;
   protected String gxTv_SdtCliente_Clientetelefono ;
   protected String gxTv_SdtCliente_Clientecodeudornombre ;
   protected String gxTv_SdtCliente_Zonanombre ;
   protected String gxTv_SdtCliente_Clienteobservaciones ;
   protected String gxTv_SdtCliente_Clienteusuario ;
   protected String gxTv_SdtCliente_Clientepais ;
   protected String gxTv_SdtCliente_Clienteciudad ;
   /**
    * Holds "INS" after a key change through a setter, and "" after initialize().
    */
   protected String gxTv_SdtCliente_Mode ;
   protected String gxTv_SdtCliente_Empresacodigo_Z ;
   protected String gxTv_SdtCliente_Clientecreadopor_Z ;
   protected String gxTv_SdtCliente_Empresanombre_Z ;
   protected String gxTv_SdtCliente_Clientenombre_Z ;
   protected String gxTv_SdtCliente_Clienteestado_Z ;
   protected String gxTv_SdtCliente_Clienteobservacion_Z ;
   protected String gxTv_SdtCliente_Clientenegocio_Z ;
   protected String gxTv_SdtCliente_Clientecelular_Z ;
   protected String gxTv_SdtCliente_Clientetelefono_Z ;
   protected String gxTv_SdtCliente_Clientecodeudornombre_Z ;
   protected String gxTv_SdtCliente_Zonanombre_Z ;
   protected String gxTv_SdtCliente_Clienteobservaciones_Z ;
   protected String gxTv_SdtCliente_Clienteusuario_Z ;
   protected String gxTv_SdtCliente_Clientepais_Z ;
   protected String gxTv_SdtCliente_Clienteciudad_Z ;
   /**
    * Name of the element being read. The loop in readxml stops at its matching close.
    */
   protected String sTagName ;
   protected java.util.Date gxTv_SdtCliente_Clientefechacreacion ;
   protected java.util.Date gxTv_SdtCliente_Clientefechacreacion_Z ;
   protected String gxTv_SdtCliente_Clientefoto ;
   protected String gxTv_SdtCliente_Clientedireccion ;
   protected String gxTv_SdtCliente_Clientebarriodireccion ;
   protected String gxTv_SdtCliente_Clientereisdencia ;
   protected String gxTv_SdtCliente_Clientebarrioresidencia ;
   protected String gxTv_SdtCliente_Clientereferencia1 ;
   protected String gxTv_SdtCliente_Clientereferencia2 ;
   protected String gxTv_SdtCliente_Clientecodeudordireccion ;
   protected String gxTv_SdtCliente_Clientecodeudortelefono ;
   protected String gxTv_SdtCliente_Clientecodeudorcelular ;
   protected String gxTv_SdtCliente_Clientegeolocalizacion ;
   protected String gxTv_SdtCliente_Clientefirma ;
   protected String gxTv_SdtCliente_Clientefirmacodeudor ;
   protected String gxTv_SdtCliente_Clientefoto_gxi ;
   protected String gxTv_SdtCliente_Clientefirma_gxi ;
   protected String gxTv_SdtCliente_Clientefirmacodeudor_gxi ;
   protected String gxTv_SdtCliente_Clienteemail ;
   protected String gxTv_SdtCliente_Clientefoto_gxi_Z ;
   protected String gxTv_SdtCliente_Clientefirma_gxi_Z ;
   protected String gxTv_SdtCliente_Clientefirmacodeudor_gxi_Z ;
   protected String gxTv_SdtCliente_Clientedireccion_Z, gxTv_SdtCliente_Clientebarriodireccion_Z, gxTv_SdtCliente_Clientereisdencia_Z, gxTv_SdtCliente_Clientebarrioresidencia_Z, gxTv_SdtCliente_Clientereferencia1_Z, gxTv_SdtCliente_Clientereferencia2_Z, gxTv_SdtCliente_Clientecodeudordireccion_Z, gxTv_SdtCliente_Clientecodeudortelefono_Z, gxTv_SdtCliente_Clientecodeudorcelular_Z, gxTv_SdtCliente_Clientegeolocalizacion_Z, gxTv_SdtCliente_Clienteemail_Z ;
   /**
    * Shared scratch fields for the date formatting in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Together with EmpresaCodigo, this forms the record key. It is written with at most 15 digits.
    */
   protected long gxTv_SdtCliente_Clientecedula ;
   protected long gxTv_SdtCliente_Clientecodeudorcedula ;
   protected long gxTv_SdtCliente_Clientecedula_Z ;
   protected long gxTv_SdtCliente_Clientecodeudorcedula_Z ;
   /**
    * BigDecimal, written with two decimals. Set to ZERO, not null, by initialize() and by the _Z
    * reset.
    */
   protected BigDecimal gxTv_SdtCliente_Clientebalance ;
   protected BigDecimal gxTv_SdtCliente_Clientebalance_Z ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml; a set flag fails the current
    * read pass.
    */
   protected boolean formatError ;
}
