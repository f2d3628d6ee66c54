// Stands in for the GeneXus Android client's GXOfflineDatabase, the base of the generated object
// that applies the server's synchronization data to the offline database. The server is not
// rebuilt: the host's part hands the payload text it received (setSyncPayload), one JSON array
// holding an array per table ([metadata line, inserted rows, updated rows, deleted rows]), each
// line an array of values that the reader gives as strings. The table checksums of the metadata
// lines are kept in the client storage, where the next request to the server would take them from.
package com.ralvono.base.synchronization;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;
import com.ralvono.base.services.Services;

import java.io.IOException;
import java.io.StringReader;

public abstract class GXOfflineDatabase extends GXProcedure
{
   private JsonReader jsonReader;

   public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
   {
      super(remoteHandle, context, location);
   }

   /** The payload that the next run applies; its reader stands inside the outer array. */
   public void setSyncPayload(String json)
   {
      jsonReader = new JsonReader(json);
      jsonReader.readBeginArray();
   }

   public JsonReader getJsonReader()
   {
      if (jsonReader == null) throw new IllegalStateException("No synchronization payload was handed");
      return jsonReader;
   }

   /** Keeps the checksum (position 1) of the table named at position 2 of a metadata line. */
   protected void putTableChecksum(StringCollection tableMetadata)
   {
      if (tableMetadata.getCount() < 2) return;
      Services.Application.getClientStorage("GXSyncChecksums").putStringSecure(tableMetadata.item(2), tableMetadata.item(1));
   }

   public abstract String getSyncVersion();

   /**
    * Reads the payload as it goes. Each call answers whether it could do what it says: text that is
    * not the expected JSON, or that ends early, gives false (an end of array, an empty line), so
    * the run stops without reaching its commit.
    */
   public static final class JsonReader
   {
      private final android.util.JsonReader in;

      JsonReader(String json)
      {
         in = new android.util.JsonReader(new StringReader(json == null ? "" : json));
      }

      public boolean readBeginArray()
      {
         try { in.beginArray(); return true; }
         catch (IOException | RuntimeException e) { return false; }
      }

      /** Skips what is left of the current array (a table no handler reads) and reads its end. */
      public boolean readEndArray()
      {
         try
         {
            while (in.hasNext()) in.skipValue();
            in.endArray();
            return true;
         }
         catch (IOException | RuntimeException e) { return false; }
      }

      /** True at the end of the current array, and where the text cannot be read on. */
      public boolean endOfArray()
      {
         try { return !in.hasNext(); }
         catch (IOException | RuntimeException e) { return true; }
      }

      /** The next line (an array of values) as strings; null gives "". Unreadable: an empty line. */
      public StringCollection readNextStringCollection()
      {
         StringCollection line = new StringCollection();
         try
         {
            in.beginArray();
            while (in.hasNext())
            {
               switch (in.peek())
               {
                  case NULL: in.nextNull(); line.add(""); break;
                  case BOOLEAN: line.add(String.valueOf(in.nextBoolean())); break;
                  default: line.add(in.nextString());
               }
            }
            in.endArray();
            return line;
         }
         catch (IOException | RuntimeException e)
         {
            return new StringCollection();
         }
      }
   }
}
