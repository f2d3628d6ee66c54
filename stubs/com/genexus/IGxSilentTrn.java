// Stands in for the GeneXus runtime's business component interface (com.genexus.IGxSilentTrn):
// what the *_bc classes implement and their SDTs (GxSilentTrnSdt) call.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey( Object[] key );
   void Load( );
   void Save( );
   boolean Insert( );
   boolean Update( );
   boolean InsertOrUpdate( );
   void Check( );
   int Errors( );
   MsgList GetMessages( );
   String GetMode( );
   void SetMode( String mode );
   void ReloadFromSDT( );
   void ForceCommitOnExit( );
   void getInsDefault( );
   boolean Reindex( );
}
