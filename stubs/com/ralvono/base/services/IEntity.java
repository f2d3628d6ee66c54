package com.ralvono.base.services;

/**
 * Stand-in for the GeneXus Android client's entity: the property holder of one structured value
 * (an SDT or business component) as the client's screens see it.
 */
public interface IEntity extends IPropertiesObject
{
}
