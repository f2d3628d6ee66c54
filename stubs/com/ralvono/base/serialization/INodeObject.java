package com.ralvono.base.serialization;

/**
 * Stand-in for the GeneXus Android client's metadata node: one object read from the app's
 * metadata, with named values and named collections of nodes.
 */
public interface INodeObject
{
   String optString(String name);

   Iterable<INodeObject> optCollection(String name);
}
