// Stands in for the GeneXus runtime's collection of values of any type
// (com.genexus.GxUnknownObjectCollection), which the sdsvc_* services fill by position and return
// as a JSON array.
package com.genexus;

public class GxUnknownObjectCollection extends GXSimpleCollection<Object>
{
   public String toJson( )
   {
      return toJSonString(false);
   }
}
