/*
 * Converts theme colors between JSON and model objects. parseThemeSettings reads the light and
 * dark objects of a stored JSON string through parseThemeColors, which uses readIntList for the
 * color arrays, and serializeThemeColors writes the same four keys back. Parsing is lenient:
 * missing arrays become null lists and unreadable numbers become 0, while JSON errors are logged
 * and give null.
 */
package app.util3;

import androidx.annotation.Nullable;

import app.protocol.trace.StringUtils;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import logging.Logger2;

import model.ThemeColors;
import model.ThemeSettings;
import model.ThemeStyle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ThemeJsonMapper {

    public static final Logger2 LOG = Logger2.forClass(ThemeJsonMapper.class);

    @Nullable
    public static ThemeColors parseThemeColors(@Nullable JsonObject jo) {
        if (jo == null) {
            return null;
        }
        JsonArray ja1 = jo.getArray("themePrimaryColors");
        JsonArray ja2 = jo.getArray("themeSecondaryColors");

        int cop;
        try {
            cop = jo.getInt("contentOnPrimaryColor");
        } catch (Exception e) {
            cop = 0;
        }
        int cos;
        try {
            cos = jo.getInt("contentOnSecondaryColor");
        } catch (Exception e) {
            cos = 0;
        }

        ThemeColors theme = new ThemeColors();
        theme.primaryColors = ja1 != null ? readIntList(ja1) : null;
        theme.secondaryColors = ja2 != null ? readIntList(ja2) : null;
        theme.contentOnPrimaryColor = cop;
        theme.contentOnSecondaryColor = cos;
        return theme;
    }

    // Unreadable entries are stored as 0
    public static ArrayList<Integer> readIntList(JsonArray ja1) {
        // Keeps one entry for each array position so indexes line up with the JSON. For example, a
        // three-entry array whose middle value fails gives [first, 0, third].
        ArrayList<Integer> colors = new ArrayList<>(ja1.values.size());
        for (int i = 0; i < ja1.values.size(); i++) {
            int c;
            try {
                c = ja1.getInt(i);
            } catch (Exception e) {
                c = 0;
            }
            colors.add(i, c);
        }
        return colors;
    }

    @Nullable
    public static JsonObject serializeThemeColors(@Nullable ThemeColors themeColors) {
        if (themeColors == null) {
            return null;
        }
        try {
            JsonObject jo = new JsonObject();
            Object primary;
            // A null list is written as JsonObject.NULL rather than left out.
            if (themeColors.primaryColors != null) {
                JsonArray array = new JsonArray();
                for (int color : (List<Integer>) themeColors.primaryColors) {
                    array.add(color);
                }
                primary = array;
            } else {
                primary = JsonObject.NULL;
            }
            jo.put(primary, "themePrimaryColors");
            Object secondary;
            if (themeColors.secondaryColors != null) {
                JsonArray array = new JsonArray();
                for (int color : (List<Integer>) themeColors.secondaryColors) {
                    array.add(color);
                }
                secondary = array;
            } else {
                secondary = JsonObject.NULL;
            }
            jo.put(secondary, "themeSecondaryColors");
            jo.put(themeColors.contentOnPrimaryColor, "contentOnPrimaryColor");
            jo.put(themeColors.contentOnSecondaryColor, "contentOnSecondaryColor");

            return jo;
        } catch (JsonException e) {
            LOG.warn(e);
            return null;
        }
    }

    @Nullable
    public static ThemeSettings parseThemeSettings(String data) {
        if (!ThemeSettings.class.equals(ThemeSettings.class)) {
            throw new IllegalArgumentException("Object with class " + ThemeSettings.class + " does not supported");
        }
        // Returns null when isNotEmpty rejects the input, before any parsing takes place.
        if (!StringUtils.isNotEmpty(data)) {
            return null;
        }
        try {
            JsonObject payload = new JsonObject(data);
            HashMap jo = payload.map;
            payload.set("type", null);
            // The style is always DEFAULT; only the light and dark colors come from the data.
            ThemeStyle theme = ThemeStyle.DEFAULT;
            Object lo = jo.get("light");
            Object do_ = jo.get("dark");
            // A light or dark value that is absent or is not a JSON object gives null colors
            // instead of an error.
            ThemeColors light = parseThemeColors(lo instanceof JsonObject ? (JsonObject) lo : null);
            ThemeColors dark = parseThemeColors(do_ instanceof JsonObject ? (JsonObject) do_ : null);

            ThemeSettings settings = new ThemeSettings();
            settings.style = theme;
            settings.light = light;
            settings.dark = dark;
            return settings;

        } catch (JsonException e) {
            LOG.warn(e);
            return null;
        }
    }
}
