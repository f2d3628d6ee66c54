package com.telnolix.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The WorkWithPlus context that loadwwpcontext hands to the business components. The components
 * only load it; none of them reads a member of it, so it holds none.
 */
public final  class SdtWWPContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWWPContext( )
   {
      this( new ModelContext( SdtWWPContext.class ));
   }

   public SdtWWPContext( ModelContext context )
   {
      super( context, "SdtWWPContext");
   }

   public SdtWWPContext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPContext");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPContext" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( )
   {
   }
}
