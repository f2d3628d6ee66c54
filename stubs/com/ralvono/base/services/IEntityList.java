package com.ralvono.base.services;

import java.util.List;

/**
 * Stand-in for the GeneXus Android client's entity list: a collection of entities.
 */
public interface IEntityList extends List<IEntity>
{
}
