package com.talvora.smartdevicesplus.common;

import com.ralvono.base.services.Services;

/**
 * Logging and text helpers shared by the module.
 */
public final class Utils {
    private Utils() {
    }

    public static void logDebugMessage(String tag, String message) {
        Services.Log.debug(tag + ": " + message);
    }

    public static void logError(String message) {
        Services.Log.error(message);
    }

    /**
     * The module's messages come from its string resources, which already hold the app's one
     * language, so the text is returned as it is (null stays null).
     */
    public static String translate(String text) {
        return text;
    }

    /**
     * Writes every character outside ASCII as a Java Unicode escape ("Año" gives "A\u00f1o"),
     * the form that text sent to printers and services without Unicode support expects.
     */
    public static String getUnicode(String text) {
        StringBuilder result = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c < 128)
                result.append(c);
            else
                result.append(String.format("\\u%04x", (int) c));
        }
        return result.toString();
    }

    /**
     * The name under which the image service knows a static image: the last part of its path,
     * without the extension ("/static/Resources/firma.png" gives "firma").
     */
    public static String getStaticName(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
