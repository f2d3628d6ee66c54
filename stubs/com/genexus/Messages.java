// Stands in for the GeneXus Java runtime's message table (localUtil.getMessages()): the GXM_*
// messages that the generated code reports, in Spanish, the language of the app. %1, %2 are
// replaced by the arguments.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<>();
   static
   {
      TEXTS.put("GXM_1004", "Ya existe un registro con los mismos valores de %1");
      TEXTS.put("GXM_filecrea", "Creando la tabla %1 %2");
      TEXTS.put("GXM_creaindx", "Creando el índice %1");
      TEXTS.put("GXM_del", "No se puede eliminar porque hay registros relacionados en %1");
      TEXTS.put("GXM_getbeforeupd", "Debe recuperar el registro antes de modificarlo o eliminarlo");
      TEXTS.put("GXM_keynfound", "No existe un registro con esa clave");
      TEXTS.put("GXM_lock", "El registro %1 está bloqueado por otro usuario");
      TEXTS.put("GXM_noupdate", "Ya existe un registro con esa clave");
      TEXTS.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
      TEXTS.put("GXM_sucadded", "Los datos se agregaron correctamente");
      TEXTS.put("GXM_sucdeleted", "Los datos se eliminaron correctamente");
      TEXTS.put("GXM_sucupdated", "Los datos se actualizaron correctamente");
      TEXTS.put("GXM_unexp", "Error inesperado");
      TEXTS.put("GXM_waschg", "El registro %1 fue modificado por otro usuario");
   }

   /** The message of this key; the key itself when there is none. */
   public String getMessage(String key)
   {
      return getMessage(key, new Object[0]);
   }

   public String getMessage(String key, Object[] args)
   {
      String text = TEXTS.getOrDefault(key, key);
      for (int i = args.length; i >= 1; i--)
      {
         text = text.replace("%" + i, String.valueOf(args[i - 1]));
      }
      return text;
   }
}
