package com.ralvono.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

/**
 * Stand-in for the GeneXus Android client's business component: the SDT through which the client
 * loads, saves and deletes one record with its transaction's checks, reading and writing the
 * screen's entity. An SDT that the client's screens do not edit leaves these out.
 */
public interface IGxBusinessComponent
{
   /** Fills the entity with the insert defaults. */
   default void initentity(IEntity entity)
   {
      throw unsupported();
   }

   /** Loads the record whose key the entity holds into the entity; false when it is not there. */
   default boolean loadbcfromkey(IEntity entity)
   {
      throw unsupported();
   }

   /** Saves the entity's values (an insert or an update); false when a check fails. */
   default boolean savebcfromentity(IEntity entity)
   {
      throw unsupported();
   }

   default boolean delete()
   {
      throw unsupported();
   }

   default boolean success()
   {
      throw unsupported();
   }

   default MsgList getmessages()
   {
      throw unsupported();
   }

   default String getbcname()
   {
      throw unsupported();
   }

   /** Names and keys of the business component. */
   default GXProperties getMetadata()
   {
      throw unsupported();
   }

   private UnsupportedOperationException unsupported()
   {
      return new UnsupportedOperationException(getClass().getSimpleName() + " is not edited through the client's screens");
   }
}
