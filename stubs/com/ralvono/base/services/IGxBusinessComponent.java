package com.ralvono.base.services;

/**
 * Stand-in for the GeneXus Android client's mark of a business component's SDT (the class that
 * loads, saves and deletes one record with its transaction's checks).
 */
public interface IGxBusinessComponent
{
}
