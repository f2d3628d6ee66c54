// Stands in for the GeneXus Java runtime's Globals: the per-context values that generated code
// reads and writes (the text of the last serialization error).
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
