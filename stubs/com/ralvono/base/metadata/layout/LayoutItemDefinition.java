package com.ralvono.base.metadata.layout;

import com.ralvono.base.metadata.theme.ThemeClassDefinition;

import org.json.JSONObject;

/**
 * Stand-in for the GeneXus Android client's layout item: one control of a panel's layout, read
 * from its metadata node ("@controlName", "@readonly", "@class" as {"name", "color"}, and the
 * user control's own properties by name).
 */
public class LayoutItemDefinition
{
   private final JSONObject node;

   public LayoutItemDefinition(JSONObject node)
   {
      this.node = node;
   }

   public String getName()
   {
      return node.optString("@controlName", "");
   }

   /** The property's text, or null when the definition does not have it. */
   public String optStringProperty(String name)
   {
      return node.has(name) && !node.isNull(name) ? node.optString(name) : null;
   }

   public boolean optBooleanProperty(String name)
   {
      return node.optBoolean(name, false);
   }

   public int optIntProperty(String name)
   {
      return node.optInt(name, 0);
   }

   public ThemeClassDefinition getThemeClass()
   {
      JSONObject themeClass = node.optJSONObject("@class");
      return themeClass == null ? null : new ThemeClassDefinition(themeClass.optString("name"), themeClass.optString("color"));
   }
}
