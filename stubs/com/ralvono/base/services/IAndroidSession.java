package com.ralvono.base.services;

/**
 * Stand-in for the GeneXus Android client's session: values kept across calls while the app runs,
 * which panels key by their gxid. getValue gives "" for a key never set.
 */
public interface IAndroidSession
{
   String getValue(String key);

   void setValue(String key, String value);

   Object getObject(String key);

   void setObject(String key, Object value);
}
