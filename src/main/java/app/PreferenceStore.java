/*
 * Wraps the default SharedPreferences in typed getters and setters keyed by string. Every write
 * opens its own editor and commits synchronously, so the value is stored before the method
 * returns. Lists and maps are turned into JSON with Gson and kept as strings. Reads fall back to
 * zero, false or an empty string when a key is absent.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {
   private String namespace = "OrderAhead";
   private SharedPreferences preferences;

   public PreferenceStore(Context context) {
      this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
   }

   public void putLong(String key, long value) {
      this.preferences.edit().putLong(key, value).commit();
   }

   public long getLong(String key) {
      return this.preferences.getLong(key, 0L);
   }

   public void putInt(String key, int value) {
      this.preferences.edit().putInt(key, value).commit();
   }

   public int getInt(String key) {
      return this.preferences.getInt(key, 0);
   }

   public void putString(String key, String value) {
      this.preferences.edit().putString(key, value).commit();
   }

   public String getString(String key) {
      return this.preferences.getString(key, "");
   }

   /** The stored text, or null when the key holds none. */
   public String getValue(String key) {
      // Unlike getString, this lets callers tell an absent key from a stored empty string.
      return this.preferences.getString(key, null);
   }

   public void putBoolean(String key, boolean value) {
      this.preferences.edit().putBoolean(key, value).commit();
   }

   public Boolean getBoolean(String key) {
      return this.preferences.getBoolean(key, false);
   }

   public void putList(String key, List<SavedItem> items) {
      String json = (new Gson()).toJson(items);
      this.preferences.edit().putString(key, json).commit();
   }

   public List<SavedItem> getList(String key) {
      Gson gson = new Gson();
      // An absent key yields the empty string, which Gson parses to null, so callers get null
      // rather than an empty list.
      String json = this.preferences.getString(key, "");
      Type type = (new TypeToken<List<SavedItem>>() {
      }).getType();
      return (List)gson.fromJson(json, type);
   }

   public HashMap putMap(String key, LinkedHashMap<String, Boolean> map) {
      String json = (new Gson()).toJson(map);
      this.preferences.edit().putString(key, json).commit();
      // Returns the same map it was given, typed as HashMap.
      return map;
   }

   public LinkedHashMap<String, Boolean> getMap(String key) {
      Gson gson = new Gson();
      // The key parameter is reused to hold the stored JSON text.
      key = this.preferences.getString(key, "");
      LinkedHashMap parsed = (LinkedHashMap)gson.fromJson(key, LinkedHashMap.class);
      LinkedHashMap result = parsed;
      // An absent key gives an empty string that Gson parses to null, so this fallback means
      // callers always get a map.
      if (parsed == null) {
         result = new LinkedHashMap();
      }

      return result;
   }

   public void remove(String key) {
      this.preferences.edit().remove(key).commit();
   }

   public void putDouble(String key, double value) {
      // Stores the double's exact bit pattern as a long, e.g. 1.0 becomes 0x3FF0000000000000, so
      // Double.longBitsToDouble can restore it without rounding.
      this.preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
   }
}
