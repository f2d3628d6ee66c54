/*
 * Builds the detail-screen data for one payment, identified by payment number and company code. It
 * returns an SDT whose Gxdynprop field carries a JSON array of dynamic UI properties.
 * privateExecute checks the device session under a key derived from gxid. Only on the first call
 * for that key does it read the payment date with cursor 0, add a Form Caption property set to the
 * formatted date, and mark the key as done. Later calls with the same gxid return an empty
 * property array, and cleanup hands the SDT to the caller through the one-element output array.
 */
package com.telnolix;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class workwithdevicesabono_abono_detail extends GXProcedure implements IGxProcedure
{
   /**
    * The AbonoNro and gxid strings are parsed with GXutil.lval and narrowed to long and int. The
    * resulting SDT is converted into an entity stored under Gx_Output, and true is returned in
    * every case.
    */
   public boolean execute( IPropertiesObject aP0 )
   {
      com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt[] gxrav0 = new com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt[] {new com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt()};
      execute((long)GXutil.lval( aP0.optStringProperty("AbonoNro")) ,
              aP0.optStringProperty("EmpresaCodigo") ,
              (int)GXutil.lval( aP0.optStringProperty("gxid")) ,
              gxrav0);
      IEntity Gx_output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesAbono_Abono_Detail", null);
      if ( gxrav0[0] != null )
         gxrav0[0].sdttoentity(Gx_output);
      aP0.setProperty("Gx_Output", Gx_output);
      return true;
   }

   public workwithdevicesabono_abono_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicesabono_abono_detail.class ), "" );
   }

   public workwithdevicesabono_abono_detail( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt executeUdp( long aP0 ,
                                                                            String aP1 ,
                                                                            int aP2 )
   {
      A10AbonoNro = aP0;
      this.A11EmpresaCodigo = aP1;
      this.AV7gxid = aP2;
      this.aP3 = new com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt[] {new com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt() };
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 ,
                        com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 ,
                             com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt[] aP3 )
   {
      A10AbonoNro = aP0;
      A11EmpresaCodigo = aP1;
      AV7gxid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is built from gxid alone, so the once-only check below applies per gxid,
      // not per payment number or company.
      Gxids = "gxid_" + GXutil.str( AV7gxid, 8, 0) ;
      /* Dynamic properties are computed only once per gxid; the session marks them as done */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Long(A10AbonoNro), A11EmpresaCodigo});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A13AbonoFecha = P00002_A13AbonoFecha[0] ;
            // The date is turned into text with a slash separator, then JSON-encoded before being
            // spliced into the property entry.
            Gxdynprop1 = localUtil.dtoc( A13AbonoFecha, 3, "/") ;
            // Entries are comma-joined, with a separator added only when Gxdynprop already has
            // content; with a single entry the text is ["Form","Caption","<formatted date>"].
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         }
         pr_default.close(0);
         // The flag is set even when no payment row was found, so a later call with this gxid does
         // not repeat the lookup.
         Gxwebsession.setValue(Gxids, "true");
      }
      // The brackets are added here, so when no entry was built, as on any repeat gxid, the SDT
      // receives a bracket pair with only spaces inside.
      AV12GXM2WorkWithDevicesAbono_Abono_DetailSdt.setgxTv_SdtWorkWithDevicesAbono_Abono_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Gxdynprop is cleared after use so entries do not carry into the next call on this
      // instance.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV12GXM2WorkWithDevicesAbono_Abono_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV12GXM2WorkWithDevicesAbono_Abono_DetailSdt = new com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session is fetched again on every initialize, and the once-only flag lives in that
      // session rather than in this instance.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A10AbonoNro = new long[1] ;
      P00002_A11EmpresaCodigo = new String[] {""} ;
      P00002_A13AbonoFecha = new Date[] {GXutil.nullDate()} ;
      A13AbonoFecha = GXutil.nullDate() ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // Cursor 0 fills payment number, company code and date, in that order, matching the helper's
      // getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesabono_abono_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A10AbonoNro, P00002_A11EmpresaCodigo, P00002_A13AbonoFecha
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV7gxid ;
   private long A10AbonoNro ;
   private String Gxids ;
   private String scmdbuf ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private Date A13AbonoFecha ;
   private String A11EmpresaCodigo ;
   private IAndroidSession Gxwebsession ;
   private com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt[] aP3 ;
   private long[] P00002_A10AbonoNro ;
   private String[] P00002_A11EmpresaCodigo ;
   private Date[] P00002_A13AbonoFecha ;
   private IDataStoreProvider pr_default ;
   private com.telnolix.SdtWorkWithDevicesAbono_Abono_DetailSdt AV12GXM2WorkWithDevicesAbono_Abono_DetailSdt ;
}
