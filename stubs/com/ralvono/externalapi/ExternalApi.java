package com.ralvono.externalapi;

/**
 * Stand-in for the GeneXus Android client's external API base (filled by the host stand-in).
 */
public abstract class ExternalApi
{
}
