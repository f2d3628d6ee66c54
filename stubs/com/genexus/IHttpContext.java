// Stands in for the GeneXus Java runtime's IHttpContext: the type under which data store helpers
// are handed the HTTP context when they build a statement at run time.
package com.genexus;

public interface IHttpContext
{
}
