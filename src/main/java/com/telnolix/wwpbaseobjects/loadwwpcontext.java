package com.telnolix.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the WorkWithPlus context for a business component. The offline app keeps no
 * WorkWithPlus data of its own, so the context loaded is a fresh, empty one.
 */
public final  class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] aP0 ;
}
