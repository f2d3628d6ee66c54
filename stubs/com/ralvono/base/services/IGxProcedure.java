package com.ralvono.base.services;

/**
 * Stand-in for the GeneXus Android client's procedure entry: the client calls a procedure or a
 * panel's data provider with a properties object holding its parameters, and reads the outputs
 * back from it.
 */
public interface IGxProcedure
{
   boolean execute(IPropertiesObject parameters);
}
