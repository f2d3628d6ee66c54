package com.ralvono.base.serialization;

/**
 * Stand-in for the GeneXus Android client's metadata node list.
 */
public interface INodeCollection extends Iterable<INodeObject>
{
   int length();

   INodeObject getNode(int index);
}
