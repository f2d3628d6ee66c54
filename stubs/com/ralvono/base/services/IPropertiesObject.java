package com.ralvono.base.services;

/**
 * Stand-in for the GeneXus Android client's properties object: the named values that the client
 * hands to a procedure or data provider (execute(IPropertiesObject)) and reads back from it.
 */
public interface IPropertiesObject
{
   Object getProperty(String name);

   /** The value as text; "" when the property is not set. */
   String optStringProperty(String name);

   void setProperty(String name, Object value);
}
