package com.telnolix;

/**
 * The application's configuration class, which the reorganization hands to its runtime base. The
 * offline client keeps its settings (the database it opened, the language of its messages) in the
 * runtime itself, so this class carries no members.
 */
public final class GXcfg
{
   private GXcfg()
   {
   }
}
