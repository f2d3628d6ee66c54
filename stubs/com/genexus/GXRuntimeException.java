// Stands in for the GeneXus Java runtime's GXRuntimeException: a failure of the database or the
// runtime that reaches generated code unchecked.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
   public GXRuntimeException(String message, Throwable cause)
   {
      super(message, cause);
   }
}
