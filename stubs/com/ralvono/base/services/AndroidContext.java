package com.ralvono.base.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GeneXus Android client's application context: it creates the entities and
 * entity lists that SDTs are copied into, and holds the session in which panels keep their values
 * (keyed by their gxid).
 */
public class AndroidContext
{
   public static final AndroidContext ApplicationContext = new AndroidContext();

   private final IAndroidSession session = new Session();

   public IEntity createEntity(String module, String name, IEntity parent)
   {
      return new Entity(module, name, parent);
   }

   /** The list is the collection the entity will be part of; the caller adds the entity to it. */
   public IEntity createEntity(String module, String name, IEntity parent, IEntityList list)
   {
      return new Entity(module, name, parent);
   }

   public IEntityList createEntityList()
   {
      return new EntityList();
   }

   public IAndroidSession getAndroidSession()
   {
      return session;
   }

   /** An entity: the properties of one value of the named structured type. */
   public static class Entity extends PropertiesObject implements IEntity
   {
      private final String module;
      private final String name;
      private final IEntity parent;

      Entity(String module, String name, IEntity parent)
      {
         this.module = module;
         this.name = name;
         this.parent = parent;
      }

      public String getName()
      {
         return module == null || module.isEmpty() ? name : module + "." + name;
      }

      public IEntity getParent()
      {
         return parent;
      }
   }

   static class EntityList extends ArrayList<IEntity> implements IEntityList
   {
   }

   static class Session implements IAndroidSession
   {
      private final Map<String, Object> values = new HashMap<>();

      @Override
      public synchronized String getValue(String key)
      {
         Object value = values.get(key);
         return value == null ? "" : value.toString();
      }

      @Override
      public synchronized void setValue(String key, String value)
      {
         values.put(key, value);
      }

      @Override
      public synchronized Object getObject(String key)
      {
         return values.get(key);
      }

      @Override
      public synchronized void setObject(String key, Object value)
      {
         values.put(key, value);
      }
   }
}
