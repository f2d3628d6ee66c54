package com.ralvono.base.serialization;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the GeneXus Android client's JSON metadata reader: a node and a node list over
 * org.json, as the client hands them to the metadata classes.
 */
public class NodeObject implements INodeObject
{
   private final JSONObject json;

   public NodeObject(JSONObject json)
   {
      this.json = json;
   }

   @Override
   public String optString(String name)
   {
      return json.optString(name, "");
   }

   @Override
   public Iterable<INodeObject> optCollection(String name)
   {
      return new NodeCollection(json.optJSONArray(name));
   }

   public static class NodeCollection implements INodeCollection
   {
      private final List<INodeObject> nodes = new ArrayList<>();

      public NodeCollection(JSONArray array)
      {
         for (int i = 0; array != null && i < array.length(); i++)
            nodes.add(new NodeObject(array.optJSONObject(i)));
      }

      @Override
      public int length()
      {
         return nodes.size();
      }

      @Override
      public INodeObject getNode(int index)
      {
         return nodes.get(index);
      }

      @Override
      public Iterator<INodeObject> iterator()
      {
         return nodes.iterator();
      }
   }
}
