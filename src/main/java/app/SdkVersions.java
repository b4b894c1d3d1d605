/*
 * Lazily builds a single version map under the key "app_update", with the integer 11004 under
 * "java", and caches it in a static map. Every call then returns that same mutable map instance.
 */
package app;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SdkVersions {

  private static final Set appUpdateNames = new HashSet(Arrays.asList(new String[] {"app_update", "review"}));
  private static final Set nativeNames = new HashSet(Arrays.asList(new String[] {"native", "unity"}));

  private static final Map cache = new HashMap();
  private static final TagLogger tag =
      new TagLogger("PlayCoreVersion") {
      };

  // The product id is not consulted: the "app_update" entry is always returned.
  public static Map getVersionMap(String productId) {
    // The check and the put share the class lock, so concurrent first calls create only one map.
    synchronized (SdkVersions.class) {
      if (!cache.containsKey("app_update")) {
        Map appUpdate = new HashMap();
        appUpdate.put("java", 11004);
        cache.put("app_update", appUpdate);
      }
      return (Map) cache.get("app_update");
    }
  }

}
