/*
 * Turns the "restaurants" array of a JSON object into a list of StoreInfo, one per element and in
 * order. For each element it first obtains an entry object through two no-argument static methods.
 * It looks each method up reflectively once and keeps it in the shared
 * ReflectionCache.methodCache. It then calls toString on the entry reflectively and hands that
 * text, with the element's JSON object, to StoreJsonParser.parseStore. Every failure, checked or
 * not, propagates unchecked through sneakyThrow.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantListParser {
   /**
    * Builds one StoreInfo (restaurant) per element of the "restaurants" array, in order. Any throwable,
    * checked or not, leaves unchecked through sneakyThrow.
    */
   public static List<StoreInfo> parseRestaurants(JSONObject json) {
      try {
         List<StoreInfo> restaurants = new ArrayList<>();
         // optJSONArray yields null when the key is absent or not an array; the length call then
         // throws, and the outer catch rethrows it.
         JSONArray array = json.optJSONArray("restaurants");

         for(int i = 0; i < array.length(); ++i) {
            Object entry;
            // Resolves the entry through cached reflective method lookups.
            try {
               // The first lookup under a key resolves the class and method and stores it; later
               // iterations and calls reuse the cached Method.
               Object initMethod = ReflectionCache.methodCache.get(-262223745);
               if(initMethod == null) {
                  int classId = View.getDefaultSize(0, 0) + 2059;
                  char classKey = (char)(56213 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  initMethod = ((Class)ReflectionCache.resolveClass(classId, classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27)).getMethod("invoke", null);
                  ReflectionCache.methodCache.put(-262223745, initMethod);
               }

               ((Method)initMethod).invoke(null, null);
               Object entryMethod = ReflectionCache.methodCache.get(-1595120447);
               if(entryMethod == null) {
                  int classId = 2059 - Gravity.getAbsoluteGravity(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  entryMethod = ((Class)ReflectionCache.resolveClass(classId, (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56213), 27 - TextUtils.indexOf("", '0'))).getMethod("invokeSuspend", null);
                  ReflectionCache.methodCache.put(-1595120447, entryMethod);
               }

               entry = ((Method)entryMethod).invoke(null, null);
            } catch (Throwable e) {
               // Reflective calls wrap the real exception, so any throwable that has a cause is
               // unwrapped one level before rethrowing.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            String entryText;
            try {
               // This lookup is not cached and repeats for every element.
               entryText = (String)AppSettings.Platform.class.getMethod("toString", null).invoke(entry, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            // optJSONObject gives null for an element that is not a JSON object.
            restaurants.add(StoreJsonParser.parseStore(entryText, array.optJSONObject(i)));
         }

         return restaurants;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked throwable passes without a
    * throws clause. The erased cast rethrows the original object, and the RuntimeException return
    * type only lets callers write "throw", since it never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
