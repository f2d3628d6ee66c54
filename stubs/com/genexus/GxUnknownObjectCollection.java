// Stands in for the GeneXus runtime's collection of values of any type
// (com.genexus.GxUnknownObjectCollection), which the sdsvc_* services return by position.
package com.genexus;

public class GxUnknownObjectCollection extends GXSimpleCollection<Object>
{
}
