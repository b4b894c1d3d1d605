/*
 * Builds a JSON inventory of installed packages, shaped by the config items stored under
 * "app/applications". buildPackageJson loads the package list once, asking the PackageManager only
 * for the extra data the configured sections need. It then hands that list to section helpers for
 * groups, permissions, service permissions, app ops, intents, device admins and accessibility
 * services. Each helper reads its config JSONArray, counts matching packages or components, and
 * writes one sub-object into the same result object. Most helpers swallow exceptions, so a failing
 * section just leaves its key missing. The static counters and the reflective method cache
 * ReflectionCache.METHODS are shared by every call and every thread.
 */
package core;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static; callers either use buildPackageJson or call the public put and count
 * helpers directly, passing in the JSONObject that should receive their output.
 */
public class AppInventory {
   /**
    * Character source that decodeChars slices; initCharTable assigns it during static
    * initialization, and every decodeChars call maps each entry through a cached reflective char
    * function before slicing it.
    */
   private static char[] charTable;
   /**
    * Byte steps read by decodeKey: after the first output byte, each further byte is the running
    * value plus the next entry of this table.
    */
   private static final byte[] byteTable = {};
   private static final int mask;
   // Counters stepped by the string decoders.
   private static int cipherStateA;
   private static int cipherStateB;
   // Counters stepped throughout the class to steer its branches.
   private static int stateA;
   private static int stateB;
   /**
    * Round-key source for decodeName; each entry passes through a cached reflective int function
    * before use, and the length of this array sets how many round keys exist.
    */
   private static int[] keyInts;

   static {
      mask = 249;
      cipherStateA = 0;
      cipherStateB = 1;
      stateA = 0;
      stateB = 1;
      // Must run inside the static block so that charTable is set before any decodeChars call
      // reads it.
      initCharTable();
      keyInts = new int[]{};
   }

   // Routes to fillPerms or queryComponents depending on the selector arguments.
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      int i3 = ~i;
      int i4 = ~i1;
      int i5 = ~i2;
      int i6 = ~(i2 | i);
      // Checked bit by bit, the weighted expression reduces to i + i1 and never depends on i2, so
      // the third selector can be any value. For bits a of i and b of i1, every one of the eight
      // bit combinations yields a + b. The call sites pass 278566368 and -278566368, which sum to
      // 0 and route to fillPerms, or -1217522525 and 1217522526, which sum to 1 and route to
      // queryComponents. args must match the layout the chosen target reads.
      return i * -519 + i1 * 521 + (~(i1 | i2) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
            + (~(i | i4) | ~(i3 | i5) | i6) * 520 != 1 ? fillPerms(args) : queryComponents(args);
   }

   /**
    * Makes one pass over packages, skipping null entries and those without applicationInfo. It
    * counts system packages, tracks the earliest non-system install time and tallies packages per
    * category. Results go into object under "system", optionally "earliestInstallTime", and
    * "categories". When categories is null, no category work is done at all.
    */
   public static void addAppStats(JSONArray categories, List<PackageInfo> packages, boolean withInstallTime,
         JSONObject object) {
      int i = 2 % 2;
      HashMap<Integer, CategoryCount> counts = new HashMap<>();
      try {
         Iterator<PackageInfo> iterator = packages.iterator();
         // 0 means no install time has been seen yet; only positive install times of non-system
         // packages can replace it. Example: user apps installed at 500, 300 and 800 leave 300.
         long earliest = 0L;
         int systemCount = 0;
         while (iterator.hasNext()) {
            PackageInfo info = iterator.next();
            if (info == null) {
               continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo == null) {
               continue;
            }
            boolean system;
            // FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
            if ((applicationInfo.flags & 0x81) > 0) {
               system = true;
            } else {
               int i2 = stateB + 121;
               stateA = i2 % 128;
               int i3 = i2 % 2;
               system = false;
            }
            // System packages add to the system count but are kept out of the
            // earliest-install-time search.
            if (system) {
               systemCount++;
            } else if (withInstallTime) {
               int i2 = stateB + 57;
               stateA = i2 % 128;
               int i3 = i2 % 2;
               long firstInstallTime = info.firstInstallTime;
               if (i3 != 0 ? firstInstallTime > 1L : firstInstallTime > 0L) {
                  int i4 = stateA + 49;
                  stateB = i4 % 128;
                  if ((i4 % 2 == 0 ? earliest == 0L : earliest == 0L) || firstInstallTime < earliest) {
                     earliest = firstInstallTime;
                  }
               }
            }
            // A category of -1 is Android's undefined category, so such packages are not tallied.
            if (categories != null) {
               int category = applicationInfo.category;
               if (category == -1) {
                  continue;
               }
               CategoryCount count = counts.get(category);
               // The first package seen in a category creates its CategoryCount from its system
               // flag; later packages in that category increment userCount or systemCount.
               if (count == null) {
                  counts.put(category, new CategoryCount(system));
                  continue;
               }
               if (!system) {
                  count.userCount++;
                  continue;
               }
               int i2 = stateA + 17;
               stateB = i2 % 128;
               if (i2 % 2 == 0) {
                  count.systemCount %= 0;
               } else {
                  count.systemCount++;
               }
            }
         }
         // These puts sit inside the outer try, so a throwable during the loop skips both "system"
         // and "earliestInstallTime".
         try {
            object.put("system", systemCount);
         } catch (JSONException e) {
         }
         if (withInstallTime) {
            try {
               object.put("earliestInstallTime", earliest);
            } catch (JSONException e) {
            }
         }
      } catch (Throwable e) {
      }
      // Only categories that are listed in the config array and were seen on at least one package
      // appear in the output, keyed by the category number as a string. Array entries that are not
      // ints read as -1 and are skipped.
      if (categories != null) {
         try {
            JSONObject result = new JSONObject();
            for (int index = 0; index < categories.length(); index++) {
               int i2 = stateA + 105;
               stateB = i2 % 128;
               int i3 = i2 % 2;
               int category = categories.optInt(index, -1);
               if (category == -1) {
                  continue;
               }
               CategoryCount count = counts.get(category);
               if (count == null) {
                  continue;
               }
               int i4 = stateA + 31;
               stateB = i4 % 128;
               int i5 = i4 % 2;
               try {
                  result.put(String.valueOf(category), count.toJson());
               } catch (JSONException e) {
               }
            }
            object.put("categories", result);
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Returns null when no config items exist under "app/applications". Otherwise it returns a
    * JSONObject, which may be partial: the outer catch swallows any throwable and keeps whatever
    * was already put.
    */
   public static JSONObject buildPackageJson(Context context) {
      int i = 2 % 2;
      int i1 = stateB + 71;
      stateA = i1 % 128;
      int i2 = i1 % 2;
      ConfigItem[] items = ConfigStore.getItems("app/applications");
      if (items == null) {
         return null;
      }
      JSONObject object = new JSONObject();
      try {
         JSONArray groups = ConfigItems.getArray(items, "groups");
         JSONArray appPerms = ConfigItems.getArray(items, "appPerms");
         JSONArray servicePerms = ConfigItems.getArray(items, "serPerms");
         JSONArray appOps = ConfigItems.getArray(items, "");
         JSONArray intents = ConfigItems.getArray(items, "intents");
         JSONArray categories = ConfigItems.getArray(items, "categories");
         JSONArray admins = ConfigItems.getArray(items, "admins");
         JSONArray accessibilityServices = ConfigItems.getArray(items, "accessibilityServices");
         ConfigItem earliestItem = ConfigItems.find(items, "getEarliestInstallTime");
         // Install-time fields are gathered by addAppStats only when the getEarliestInstallTime
         // item exists and its value parses as true.
         boolean withInstallTime = earliestItem != null && Boolean.parseBoolean(earliestItem.value);
         // 4096 = GET_PERMISSIONS, 4 = GET_SERVICES
         int flags;
         if (appPerms != null) {
            flags = 4096;
         } else {
            flags = 0;
         }
         // Package data is requested only for configured sections: permissions for appPerms and
         // services for serPerms. Example: with both arrays present, the flags are 4096 | 4 =
         // 4100.
         int queryFlags = servicePerms != null ? flags | 4 : flags;
         PackageManager packageManager = context.getPackageManager();
         List<PackageInfo> installedPackages;
         try {
            installedPackages = packageManager.getInstalledPackages(queryFlags);
         } catch (Exception e) {
            // A failed query degrades to an empty list, so "total" becomes 0 and every later
            // section sees no packages.
            installedPackages = Collections.emptyList();
         }
         object.put("total", installedPackages.size());
         addAppStats(categories, installedPackages, withInstallTime, object);
         if (groups != null) {
            // Indexed by package name for putGroups' lookups; when two entries share a name, the
            // later one wins.
            HashMap<String, PackageInfo> packagesByName = new HashMap<>();
            try {
               Iterator<PackageInfo> iterator = installedPackages.iterator();
               while (iterator.hasNext()) {
                  int i3 = stateB + 65;
                  stateA = i3 % 128;
                  int i4 = i3 % 2;
                  if (i4 != 0) {
                     PackageInfo info = iterator.next();
                     packagesByName.put(info.packageName, info);
                     ((Object) null).hashCode();
                     throw null;
                  }
                  PackageInfo info = iterator.next();
                  packagesByName.put(info.packageName, info);
               }
            } catch (Throwable e) {
            }
            putGroups(groups, packagesByName, object);
         }
         if (appPerms != null) {
            int i3 = stateA + 105;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            // The selectors sum to 0, so dispatch runs fillPerms, which writes "perms" into
            // object.
            dispatch(new Object[]{appPerms, installedPackages, object}, 278566368, -278566368,
                  (int) System.currentTimeMillis());
         }
         if (servicePerms != null) {
            int i3 = stateB + 5;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // No running-service set is passed, so countServices never adds "isRunning" in this
            // path.
            putServicePerms(servicePerms, installedPackages, null, object);
         }
         if (appOps != null) {
            int i3 = stateB + 95;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // countAppOps calls unsafeCheckOpNoThrow, which exists from API level 29, so app ops
            // are skipped on older devices.
            if (i4 != 0 ? Build.VERSION.SDK_INT >= 88 : Build.VERSION.SDK_INT >= 29) {
               putAppOps(SystemServices.get(context, "appops", AppOpsManager.class), appOps,
                     installedPackages, object);
            }
         }
         if (intents != null) {
            putIntents(intents, packageManager, object);
         }
         if (admins != null) {
            // Each configured admin entry whose name appears in the set of active device admin
            // names counts toward "admins".
            HashSet<String> names = DeviceQueries.getActiveAdmins(context);
            try {
               object.put("admins", countNamed(names, admins));
            } catch (Throwable e) {
            }
         }
         if (accessibilityServices != null) {
            // Same counting as for admins, against the names of the enabled accessibility
            // services.
            HashSet<String> names = DeviceQueries.getEnabledAccessibilityServices(context);
            try {
               object.put("accessibilityServices", countNamed(names, accessibilityServices));
            } catch (Throwable e) {
            }
         }
         // Order-dependent rolling hash of every package's versionCode, wrapping on long overflow,
         // so reordering the list changes it. Example: versionCodes 3 then 5 give 7*31+3 = 220,
         // then 220*31+5 = 6825.
         long hash = 7L;
         for (int index = 0; index < installedPackages.size(); index++) {
            hash = hash * 31L + installedPackages.get(index).versionCode;
         }
         object.put("versionHash", hash);
      } catch (Throwable e) {
      }
      return object;
   }

   /**
    * args follow the queryIntents layout: PackageManager, component type, action, data URI string,
    * MIME type, package, class name, query flags as a Number, and the install-time switch as a
    * Boolean. It builds an Intent, resolves it for one component type and returns an object with
    * "count" and an optional "latestInstallTime".
    */
   private static Object queryComponents(Object[] args) {
      try {
         PackageManager manager = (PackageManager) args[0];
         String type = (String) args[1];
         String action = (String) args[2];
         String data = (String) args[3];
         String mimeType = (String) args[4];
         String packageName = (String) args[5];
         String className = (String) args[6];
         int flags = ((Number) args[7]).intValue();
         boolean installTime = (Boolean) args[8];
         int i = 2 % 2;
         JSONObject object = new JSONObject();
         Intent intent = new Intent();
         // An empty or null string leaves the matching Intent field unset.
         if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
            int i1 = stateA + 81;
            stateB = i1 % 128;
            int i2 = i1 % 2;
         }
         if (!TextUtils.isEmpty(data)) {
            Uri uri;
            // The URI comes from a static String-argument method looked up reflectively from names
            // built at runtime. On a reflective failure the cause is rethrown, so the underlying
            // exception reaches the outer handler.
            try {
               Object[] parseArgs = {data};
               Object[] typeName = new Object[1];
               decodeChars(new int[]{}, new byte[]{}, true, typeName);
               Class<?> uriClass = Class.forName((String) typeName[0]);
               Object[] methodName = new Object[1];
               decodeChars(new int[]{}, new byte[]{}, true, methodName);
               uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // With a MIME type, setDataAndType is used, because on Android setData alone clears
            // any type already set.
            if (TextUtils.isEmpty(mimeType)) {
               intent.setData(uri);
            } else {
               int i1 = stateB + 31;
               stateA = i1 % 128;
               int i2 = i1 % 2;
               intent.setDataAndType(uri, mimeType);
            }
         }
         if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
            // A class name is applied only together with a package name.
            if (!TextUtils.isEmpty(className)) {
               int i1 = stateB + 31;
               stateA = i1 % 128;
               if (i1 % 2 != 0) {
                  intent.setClassName(packageName, className);
                  ((Object) null).hashCode();
                  throw null;
               }
               intent.setClassName(packageName, className);
            }
         }
         int kind;
         int hashCode;
         try {
            hashCode = type.hashCode();
         } catch (Throwable e) {
            return object;
         }
         // The type string maps to a kind by hash and then by equals: activity 0, service 1,
         // receiver 2, contentProviders 3, anything else -1. A null type makes hashCode throw,
         // which returns the still-empty object.
         if (hashCode == -1655966961) {
            kind = type.equals("activity") ? 0 : -1;
         } else if (hashCode == -808719889) {
            kind = type.equals("receiver") ? 2 : -1;
         } else {
            int i2 = stateB + 99;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
               throw null;
            }
            if (hashCode == 1571331113) {
               kind = type.equals("contentProviders") ? 3 : -1;
            } else if (hashCode == 1984153269 && type.equals("service")) {
               kind = 1;
            } else {
               kind = -1;
            }
         }
         List<ResolveInfo> list;
         // A failing query returns the object before "count" is set, so the caller gets an empty
         // JSONObject.
         if (kind == 0) {
            try {
               list = manager.queryIntentActivities(intent, flags);
            } catch (Throwable e) {
               return object;
            }
         } else if (kind == 1) {
            try {
               list = manager.queryIntentServices(intent, flags);
            } catch (Throwable e) {
               return object;
            }
         } else {
            int state = stateA;
            int i2 = state + 39;
            stateB = i2 % 128;
            if (i2 % 2 == 0 ? kind != 3 : kind != 2) {
               // A type outside the four known kinds returns an empty object without any query.
               if (kind != 3) {
                  state += 21;
                  stateB = state % 128;
                  if (state % 2 == 0) {
                     int i3 = 58 / 0;
                  }
                  return object;
               }
               try {
                  list = manager.queryIntentContentProviders(intent, flags);
               } catch (Throwable e) {
                  return object;
               }
               int i3 = stateA + 55;
               stateB = i3 % 128;
               int i4 = i3 % 2;
            } else {
               try {
                  list = manager.queryBroadcastReceivers(intent, flags);
               } catch (Throwable e) {
                  return object;
               }
            }
         }
         int size;
         // A null result list counts as 0 matches.
         if (list != null) {
            size = list.size();
         } else {
            size = 0;
         }
         // Holds the latest first install time among the packages owning the resolved components.
         // A package that supplies several matches is looked up once per match, but only the
         // maximum is kept.
         long latest = 0L;
         if (size > 0 && installTime) {
            int i2 = stateB + 31;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
               list.iterator();
               ((Object) null).hashCode();
               throw null;
            }
            for (ResolveInfo info : list) {
               if (info == null) {
                  continue;
               }
               ActivityInfo activityInfo = info.activityInfo;
               String ownerPackage;
               // A ResolveInfo fills activityInfo, serviceInfo or providerInfo depending on the
               // query; the first non-null one supplies the owning package.
               if (activityInfo != null) {
                  ownerPackage = activityInfo.packageName;
               } else {
                  ServiceInfo serviceInfo = info.serviceInfo;
                  if (serviceInfo != null) {
                     ownerPackage = serviceInfo.packageName;
                  } else {
                     ProviderInfo providerInfo = info.providerInfo;
                     if (providerInfo != null) {
                        int i3 = stateA + 115;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        ownerPackage = providerInfo.packageName;
                     } else {
                        ownerPackage = null;
                     }
                  }
               }
               if (TextUtils.isEmpty(ownerPackage)) {
                  continue;
               }
               try {
                  PackageInfo packageInfo = manager.getPackageInfo(ownerPackage, 0);
                  if (packageInfo != null) {
                     long firstInstallTime = packageInfo.firstInstallTime;
                     if (firstInstallTime > latest) {
                        latest = firstInstallTime;
                     }
                  }
               } catch (PackageManager.NameNotFoundException e) {
               }
            }
         }
         try {
            object.put("count", size);
            // "latestInstallTime" is written only when something matched and installTime was
            // requested.
            if (size <= 0 || !installTime) {
               return object;
            }
         } catch (JSONException e) {
            return object;
         }
         int i2 = stateB + 65;
         stateA = i2 % 128;
         int i3 = i2 % 2;
         try {
            if (i3 == 0) {
               object.put("latestInstallTime", latest);
               return object;
            }
            object.put("latestInstallTime", latest);
         } catch (JSONException e) {
            return object;
         }
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable thrown) {
         // Any throwable, including a checked one from reflection, leaves through rethrow without
         // being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Turns input, read as pairs of ints, into a string of outputLength chars. Each pair is split
    * into four 16-bit chars, which form a left and right 32-bit half. The halves run through 16
    * Feistel-style rounds keyed by roundKeys, and the four resulting chars are stored at index*2.
    * input must have an even length, because each step reads input[index + 1].
    */
   private static void decodeName(int[] input, int outputLength, Object[] out) {
      try {
         int i1 = 2 % 2;
         // The CipherState holds the block halves and the input index, and the same object is
         // handed to the reflective round and advance helpers.
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] chars = new char[input.length * 2];
         int[] keys = keyInts;
         if (keys != null) {
            int count = keys.length;
            int[] decoded = new int[count];
            int i2 = cipherStateA + 59;
            cipherStateB = i2 % 128;
            int i3 = i2 % 2;
            int index = 0;
            while (index < count) {
               int i5 = cipherStateA + 9;
               cipherStateB = i5 % 128;
               int i6 = i5 % 2;
               int key = keys[index];
               int value;
               try {
                  Object[] args = {key};
                  // Reflective methods are cached in ReflectionCache.METHODS by integer id, so the
                  // class and method lookup runs only on the first miss for that id.
                  Object method = ReflectionCache.METHODS.get(-1490131098);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(52 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                           (char) (34192 - AndroidCharacter.getMirror('0')), Color.argb(0, 0, 0, 0) + 40))
                           .getMethod("", int.class);
                     ReflectionCache.METHODS.put(-1490131098, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[index] = value;
               index++;
               int i8 = cipherStateB + 25;
               cipherStateA = i8 % 128;
               if (i8 % 2 != 0) {
                  int i9 = 3 % 3;
               }
            }
            keys = decoded;
         }
         // keyCount, the number of round keys, is the length of the mapped key array.
         int keyCount = keys.length;
         int[] roundKeys = new int[keyCount];
         // The round-key values come from a second mapped copy of keyInts, which is then copied
         // into roundKeys.
         int[] source = keyInts;
         if (source != null) {
            int i2 = cipherStateB + 45;
            cipherStateA = i2 % 128;
            int i3 = i2 % 2;
            int sourceCount = source.length;
            int[] decoded = new int[sourceCount];
            int index = 0;
            while (index < sourceCount) {
               int i5 = cipherStateB + 63;
               cipherStateA = i5 % 128;
               if (i5 % 2 != 0) {
                  int key = source[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.METHODS.get(-1490131098);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(52
                              - (ViewConfiguration.getFadingEdgeLength() >> 16),
                              (char) (34143 - (byte) KeyEvent.getModifierMetaStateMask()),
                              40 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                        ReflectionCache.METHODS.put(-1490131098, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = value;
               } else {
                  int key = source[index];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.METHODS.get(-1490131098);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 52,
                              (char) (34144 - TextUtils.getOffsetAfter("", 0)),
                              39 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                        ReflectionCache.METHODS.put(-1490131098, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = value;
                  index++;
               }
               int i6 = cipherStateA + 119;
               cipherStateB = i6 % 128;
               int i7 = i6 % 2;
            }
            source = decoded;
         }
         System.arraycopy(source, 0, roundKeys, 0, keyCount);
         state.index = 0;
         // Each iteration consumes two ints of input. state.index does not change in this loop
         // body itself; it changes only through the reflective call at the end, which receives the
         // state object.
         while (state.index < input.length) {
            block[0] = (char) (input[state.index] >> 16);
            block[1] = (char) input[state.index];
            block[2] = (char) (input[state.index + 1] >> 16);
            block[3] = (char) input[state.index + 1];
            // Two 16-bit chars rejoin into one 32-bit half; for example, chars 0x0001 and 0x0002
            // give 0x00010002.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // CipherState.mixKeys is applied to the shared roundKeys array before each block's
            // rounds and again after its output is formed.
            CipherState.mixKeys(roundKeys);
            // In each round, left is xored with that round's key and passed through roundFunction.
            // The reflective call then combines that value with the state to produce the new right
            // half, while the old right half becomes left.
            for (int round = 0; round < 16; round++) {
               state.left ^= roundKeys[round];
               int mixed = CipherState.roundFunction(state.left);
               int next;
               try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.METHODS.get(-1704713067);
                  if (method == null) {
                     int classId = 728 - ExpandableListView.getPackedPositionChild(0L);
                     float maxVolume = AudioTrack.getMaxVolume();
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class type = (Class) ReflectionCache.loadClass(classId,
                           (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35);
                     byte b = (byte) 0;
                     byte b1 = (byte) b;
                     Object[] name = new Object[1];
                     decodeKey(b, b1, (byte) b1, name);
                     method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                           Object.class);
                     ReflectionCache.METHODS.put(-1704713067, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               state.left = state.right;
               state.right = next;
            }
            // Undoes the last round's swap, then xors in round keys 16 and 17, so roundKeys must
            // hold at least 18 entries.
            int left = state.left;
            state.left = state.right;
            state.right = left;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.mixKeys(roundKeys);
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.METHODS.get(-610959780);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 27,
                        (char) (46904 - KeyEvent.getDeadChar(0, 0)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 26))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.METHODS.put(-610959780, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Chars past outputLength are dropped. The two-int inputs used in this class fill four
         // chars, so outputLength must be at most 4.
         out[0] = new String(chars, 0, outputLength);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * params holds start, count, shift and rotation, and must have at least four entries. The
    * string is built by slicing count chars from the mapped charTable starting at start. The slice
    * is optionally transformed by a chained per-char function chosen through flags, then rotated,
    * reversed and shifted, in that order.
    */
   private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
      try {
         IndexHolder cursor = new IndexHolder();
         int start = params[0];
         int count = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = charTable;
         if (table != null) {
            int tableLength = table.length;
            char[] decoded = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
               char c = table[index];
               char value;
               try {
                  Object[] args = {(int) c};
                  Object method = ReflectionCache.METHODS.get(1264934975);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                           + 1602, (char) (48 - AndroidCharacter.getMirror('0')),
                           View.MeasureSpec.getMode(0) + 18);
                     byte b = (byte) 0;
                     Object[] name = new Object[1];
                     decodeKey(b, (byte) (b | 0xa), b, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.METHODS.put(1264934975, method);
                  }
                  value = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[index] = value;
            }
            table = decoded;
         }
         char[] chars = new char[count];
         System.arraycopy(table, start, chars, 0, count);
         // Each char is combined with the previous output char, starting from '\0', so every
         // output char depends on all chars before it. flags[i] == 1 picks one reflective function
         // and any other value picks the other; flags must have at least count entries.
         if (flags != null) {
            char[] mixed = new char[count];
            cursor.index = 0;
            char previous = '\0';
            while (cursor.index < count) {
               if (flags[cursor.index] == 1) {
                  int position = cursor.index;
                  char current = chars[cursor.index];
                  char value;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.METHODS.get(1830081802);
                     if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 1411;
                        char classKey = (char) (7482 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                              33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKey(b, (byte) (b | 7), b, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.METHODS.put(1830081802, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mixed[position] = value;
               } else {
                  int position = cursor.index;
                  char current = chars[cursor.index];
                  char value;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.METHODS.get(-1162963432);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1971
                              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 38))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.METHODS.put(-1162963432, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mixed[position] = value;
               }
               // previous is taken from the output, not the input, which chains the transform. The
               // following reflective call receives cursor and is what moves it forward.
               previous = mixed[cursor.index];
               try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.METHODS.get(811534019);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 271,
                           (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTouchSlop() >> 8) + 39);
                     byte b = (byte) 0;
                     Object[] name = new Object[1];
                     decodeKey(b, (byte) (b | 9), b, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.METHODS.put(811534019, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = mixed;
         }
         // Rotates left by rotation places; for example, count 5 and rotation 2 turn abcde into
         // cdeab. rotation must not exceed count, or the copy lengths go negative.
         if (rotation > 0) {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            int split = count - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
         if (reverse) {
            char[] reversed = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
               reversed[cursor.index] = chars[count - cursor.index - 1];
               cursor.index++;
            }
            chars = reversed;
         }
         // Subtracts shift from every char code after rotation and reversal; for example, shift 3
         // turns code 1000 into 997.
         if (shift > 0) {
            cursor.index = 0;
            while (cursor.index < count) {
               chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
               cursor.index++;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * args hold the config JSONArray, the package list and the target object. Every path returns
    * null; the real output is the "perms" object in the target. It is written only after all
    * entries are processed, so a throwable partway through leaves "perms" absent.
    */
   private static Object fillPerms(Object[] args) {
      JSONArray array = (JSONArray) args[0];
      List list = (List) args[1];
      JSONObject object = (JSONObject) args[2];
      int i = 2 % 2;
      JSONObject perms = new JSONObject();
      for (int index = 0; ; index++) {
         try {
            if (index >= array.length()) {
               object.put("perms", perms);
               return null;
            }
         } catch (Throwable e) {
            return null;
         }
         int i2 = stateB + 77;
         stateA = i2 % 128;
         int i3 = i2 % 2;
         boolean stored;
         try {
            JSONObject entry = array.getJSONObject(index);
            String name = entry.optString("name");
            if (TextUtils.isEmpty(name)) {
               continue;
            }
            // countPermission returns a count and an optional latestInstallTime for the packages
            // that request this permission.
            JSONObject result = countPermission(list, name, entry.optBoolean("installTime"));
            Object[] key = new Object[1];
            decodeName(new int[]{530887187, -473588289}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2, key);
            // When the entry has the alias field, the alias's string value becomes the output key
            // instead of the permission name. A later entry with the same key overwrites an
            // earlier one.
            Object alias = entry.opt(((String) key[0]).intern());
            try {
               if (alias != null) {
                  name = String.valueOf(alias);
               }
               perms.put(name, result);
               stored = true;
            } catch (JSONException e) {
               stored = false;
            }
         } catch (Throwable e) {
            return null;
         }
         if (stored) {
            int i4 = stateB + 37;
            stateA = i4 % 128;
            int i5 = i4 % 2;
         }
      }
   }

   /**
    * Called once from the static initializer to assign charTable.
    */
   static void initCharTable() {
      charTable = new char[]{};
   }

   /**
    * Each config entry names a group and lists its packages; countPackages' result for the group
    * goes under that name in "groups". A missing name defaults to the entry's index as a string,
    * such as "0". Entries without "packages" are skipped, and a malformed entry aborts so that
    * "groups" is not written.
    */
   public static void putGroups(JSONArray array, Map<String, PackageInfo> packages, JSONObject object) {
      int i = 2 % 2;
      JSONObject groups = new JSONObject();
      for (int index = 0; ; index++) {
         try {
            if (index >= array.length()) {
               object.put("groups", groups);
               int i2 = stateA + 63;
               stateB = i2 % 128;
               int i3 = i2 % 2;
               return;
            }
         } catch (Throwable e) {
            return;
         }
         int i2 = stateB + 119;
         stateA = i2 % 128;
         int i3 = i2 % 2;
         try {
            JSONObject entry = array.getJSONObject(index);
            String name = entry.optString("name", String.valueOf(index));
            if (entry.has("packages")) {
               groups.put(name,
                     countPackages(packages, entry.getJSONArray("packages"), entry.optBoolean("installTime")));
            } else {
               int i4 = stateB + 29;
               stateA = i4 % 128;
               int i5 = i4 % 2;
            }
         } catch (Throwable e) {
            return;
         }
      }
   }

   public static void putPerms(JSONArray array, List<PackageInfo> packages, JSONObject object) {
      // The selectors sum to 0, so dispatch calls fillPerms; the timestamp argument has no effect
      // on routing.
      dispatch(new Object[]{array, packages, object}, 278566368, -278566368, (int) System.currentTimeMillis());
   }

   /**
    * Has the same shape as fillPerms but counts packages declaring a service guarded by the named
    * permission, writing "servicePerms". runningServices may be null, in which case no "isRunning"
    * flag is produced.
    */
   public static void putServicePerms(JSONArray array, List<PackageInfo> packages, HashSet<String> runningServices,
         JSONObject object) {
      int i = 2 % 2;
      JSONObject perms = new JSONObject();
      for (int index = 0; ; index++) {
         try {
            if (index >= array.length()) {
               object.put("servicePerms", perms);
               return;
            }
         } catch (Throwable e) {
            return;
         }
         int i2 = stateB + 93;
         stateA = i2 % 128;
         int i3 = i2 % 2;
         try {
            JSONObject entry = array.getJSONObject(index);
            String name = entry.optString("name");
            if (TextUtils.isEmpty(name)) {
               continue;
            }
            JSONObject result = countServices(packages, name, runningServices, entry.optBoolean("installTime"));
            Object[] key = new Object[1];
            decodeName(new int[]{530887187, -473588289}, 1 - TextUtils.lastIndexOf("", '0', 0), key);
            Object alias = entry.opt(((String) key[0]).intern());
            if (alias != null) {
               name = String.valueOf(alias);
               int i4 = stateB + 21;
               stateA = i4 % 128;
               int i5 = i4 % 2;
            }
            // A failed put loses only this entry; the loop continues.
            try {
               perms.put(name, result);
            } catch (JSONException e) {
            }
         } catch (Throwable e) {
            return;
         }
      }
   }

   /**
    * An entry qualifies only if it has the alias field and at least one of action, data or
    * package, and its type is activity, service, receiver or contentProviders. Each qualifying
    * entry is resolved through queryComponents, and its result is stored under the alias as a
    * string. A throwable anywhere aborts before "intents" is written.
    */
   public static void putIntents(JSONArray array, PackageManager manager, JSONObject object) {
      int i = 2 % 2;
      JSONObject intents = new JSONObject();
      for (int index = 0; ; index++) {
         JSONObject entry;
         try {
            if (index >= array.length()) {
               object.put("intents", intents);
               return;
            }
            entry = array.getJSONObject(index);
            Object[] key = new Object[1];
            decodeName(new int[]{530887187, -473588289}, 2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), key);
            if (!entry.has(((String) key[0]).intern())) {
               continue;
            }
         } catch (Throwable e) {
            return;
         }
         int i2 = stateA + 117;
         stateB = i2 % 128;
         int i3 = i2 % 2;
         if (i3 == 0) {
            entry.has("action");
            ((Object) null).hashCode();
            throw null;
         }
         if (!entry.has("action") && !entry.has("data") && !entry.has("package")) {
            continue;
         }
         String type = entry.optString("type");
         if (!"activity".equals(type) && !"service".equals(type)) {
            int i4 = stateA + 27;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            try {
               if (i5 == 0) {
                  "receiver".equals(type);
                  ((Object) null).hashCode();
                  throw null;
               }
            } catch (Throwable e) {
               return;
            }
            if (!"receiver".equals(type) && !"contentProviders".equals(type)) {
               continue;
            }
         }
         boolean stored;
         try {
            "contentProviders".equals(type);
            String action = entry.optString("action");
            String data = entry.optString("data");
            String mimeType = entry.optString("mimeType");
            String packageName = entry.optString("package");
            String className = entry.optString("");
            int flags = entry.optInt("flags");
            boolean installTime = entry.optBoolean("installTime");
            // The selectors sum to 1, so dispatch runs queryComponents; the entry's flags serve as
            // the PackageManager query flags.
            JSONObject result = (JSONObject) dispatch(new Object[]{manager, type, action, data, mimeType,
                  packageName, className, Integer.valueOf(flags), Boolean.valueOf(installTime)}, -1217522525,
                  1217522526, flags);
            Object[] key = new Object[1];
            decodeName(new int[]{530887187, -473588289}, Color.alpha(0) + 2, key);
            Object alias = entry.opt(((String) key[0]).intern());
            if (alias == null) {
               continue;
            }
            try {
               intents.put(String.valueOf(alias), result);
               stored = true;
            } catch (JSONException e) {
               stored = false;
            }
         } catch (Throwable e) {
            return;
         }
         if (stored) {
            int i4 = stateB + 81;
            stateA = i4 % 128;
            int i5 = i4 % 2;
         }
      }
   }

   /**
    * With a null manager nothing is counted, but an empty ops object is still written. Each named
    * op is checked across all packages by countAppOps. As in fillPerms, an alias replaces the op
    * name as the output key.
    */
   public static void putAppOps(AppOpsManager manager, JSONArray array, List<PackageInfo> packages,
         JSONObject object) {
      int i = 2 % 2;
      JSONObject ops = new JSONObject();
      if (manager != null) {
         int i1 = stateB + 85;
         stateA = i1 % 128;
         int i2 = i1 % 2;
         for (int index = 0; ; index++) {
            String name;
            JSONObject result;
            Object alias;
            try {
               if (index >= array.length()) {
                  break;
               }
               JSONObject entry = array.getJSONObject(index);
               name = entry.optString("name");
               if (TextUtils.isEmpty(name)) {
                  continue;
               }
               // countAppOps returns the number of packages for which this op is allowed, plus an
               // optional latest install time.
               result = countAppOps(manager, packages, name, entry.optBoolean("installTime"));
               Object[] key = new Object[1];
               decodeName(new int[]{530887187, -473588289}, View.resolveSizeAndState(0, 0, 0) + 2, key);
               alias = entry.opt(((String) key[0]).intern());
            } catch (Throwable e) {
               return;
            }
            if (alias != null) {
               int i4 = stateB + 3;
               stateA = i4 % 128;
               int i5 = i4 % 2;
               try {
                  if (i5 != 0) {
                     name = String.valueOf(alias);
                     int i6 = 39 / 0;
                  } else {
                     name = String.valueOf(alias);
                  }
               } catch (Throwable e) {
                  return;
               }
            }
            try {
               ops.put(name, result);
            } catch (JSONException e) {
            }
         }
      }
      try {
         object.put("", ops);
      } catch (Throwable e) {
      }
   }

   /**
    * Array entries are either objects carrying a name and an optional alias, or plain package-name
    * strings, which never carry an alias. count is the number of listed entries present in
    * packages, so a name listed twice counts twice.
    */
   public static JSONObject countPackages(Map<String, PackageInfo> packages, JSONArray array,
         boolean withInstallTime) {
      int i = 2 % 2;
      JSONArray data = new JSONArray();
      int count = 0;
      long latest = 0L;
      for (int index = 0; index < array.length(); index++) {
         JSONObject entry = array.optJSONObject(index);
         String name;
         Object alias;
         if (entry != null) {
            int i3 = stateA + 119;
            stateB = i3 % 128;
            Object key;
            if (i3 % 2 == 0) {
               name = entry.optString("name");
               Object[] decoded = new Object[1];
               decodeName(new int[]{530887187, -473588289}, TextUtils.getOffsetAfter("", 1) + 5, decoded);
               key = decoded[0];
            } else {
               name = entry.optString("name");
               Object[] decoded = new Object[1];
               decodeName(new int[]{530887187, -473588289}, 2 - TextUtils.getOffsetAfter("", 0), decoded);
               key = decoded[0];
            }
            alias = entry.opt(((String) key).intern());
            int i4 = stateB + 51;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
               int i5 = 2 / 2;
            }
         } else {
            name = array.optString(index);
            alias = null;
         }
         // Presence is tested by map key, so a name mapped to null still counts but contributes no
         // install time.
         if (packages.containsKey(name)) {
            count++;
            long firstInstallTime;
            if (withInstallTime) {
               PackageInfo info = packages.get(name);
               if (info != null) {
                  int i3 = stateB + 91;
                  stateA = i3 % 128;
                  if (i3 % 2 != 0) {
                     long unused = info.firstInstallTime;
                     ((Object) null).hashCode();
                     throw null;
                  }
                  firstInstallTime = info.firstInstallTime;
                  if (firstInstallTime > latest) {
                     latest = firstInstallTime;
                  }
               } else {
                  firstInstallTime = 0L;
               }
            } else {
               firstInstallTime = 0L;
            }
            // Only matches with an alias add a data item. The item holds the alias under a key
            // built at runtime and, when requested, the package's first install time (0 if
            // unknown).
            if (alias != null) {
               try {
                  JSONObject item = new JSONObject();
                  float maxVolume = AudioTrack.getMaxVolume();
                  int keyLength = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  Object[] itemKey = new Object[1];
                  decodeName(new int[]{530887187, -473588289}, keyLength, itemKey);
                  item.put(((String) itemKey[0]).intern(), alias);
                  if (withInstallTime) {
                     item.put("installTime", firstInstallTime);
                  }
                  data.put(item);
               } catch (JSONException e) {
               }
            }
         }
      }
      // "count" is always present, "data" only if non-empty, and "latestInstallTime" only when
      // something matched and install times were requested.
      JSONObject result = new JSONObject();
      int length;
      try {
         result.put("count", count);
         length = data.length();
      } catch (JSONException e) {
         return result;
      }
      if (length > 0) {
         int i2 = stateA + 87;
         stateB = i2 % 128;
         int i3 = i2 % 2;
         try {
            result.put("data", data);
         } catch (JSONException e) {
            return result;
         }
         int i4 = stateB + 53;
         stateA = i4 % 128;
         int i5 = i4 % 2;
      }
      if (count > 0 && withInstallTime) {
         try {
            result.put("latestInstallTime", latest);
         } catch (JSONException e) {
         }
      }
      return result;
   }

   /**
    * Counts packages whose requestedPermissions contain permission; the inner loop stops at the
    * first match, so a package listing it twice counts once. Example: of three packages, two
    * request it, giving count 2 and a latestInstallTime equal to the larger of those two first
    * install times.
    */
   public static JSONObject countPermission(List<PackageInfo> packages, String permission, boolean withInstallTime) {
      int i = 2 % 2;
      JSONObject result = new JSONObject();
      long latest = 0L;
      int count = 0;
      for (PackageInfo info : packages) {
         if (info == null) {
            continue;
         }
         String[] requestedPermissions = info.requestedPermissions;
         // Packages for which DeviceQueries.isEmpty reports no requested permissions are skipped.
         if (!DeviceQueries.isEmpty(requestedPermissions)) {
            int i2 = stateB + 99;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            int length = requestedPermissions.length;
            for (int index = 0; index < length; index++) {
               int i5 = stateB + 9;
               stateA = i5 % 128;
               if (i5 % 2 != 0) {
                  permission.equals(requestedPermissions[index]);
                  throw null;
               }
               if (permission.equals(requestedPermissions[index])) {
                  count++;
                  if (withInstallTime) {
                     long firstInstallTime = info.firstInstallTime;
                     if (firstInstallTime > latest) {
                        latest = firstInstallTime;
                     }
                  }
                  break;
               }
            }
         }
      }
      try {
         result.put("count", count);
         if (count > 0 && withInstallTime) {
            result.put("latestInstallTime", latest);
         }
      } catch (JSONException e) {
      }
      return result;
   }

   /**
    * Counts packages that have at least one service whose permission equals the given one,
    * stopping at the first such service in each package.
    */
   public static JSONObject countServices(List<PackageInfo> packages, String permission,
         HashSet<String> runningServices, boolean withInstallTime) {
      int i = 2 % 2;
      JSONObject result = new JSONObject();
      Iterator<PackageInfo> iterator = packages.iterator();
      int i1 = stateB + 103;
      stateA = i1 % 128;
      int i2 = i1 % 2;
      long latest = 0L;
      int count = 0;
      Boolean isRunning = null;
      while (iterator.hasNext()) {
         PackageInfo info = iterator.next();
         if (info == null) {
            continue;
         }
         ServiceInfo[] services = info.services;
         if (!DeviceQueries.isEmpty(services)) {
            int length = services.length;
            for (int index = 0; index < length; index++) {
               int i5 = stateB + 9;
               stateA = i5 % 128;
               if (i5 % 2 != 0) {
                  ServiceInfo unused = services[index];
                  ((Object) null).hashCode();
                  throw null;
               }
               ServiceInfo service = services[index];
               if (service != null && permission.equals(service.permission)) {
                  count++;
                  if (withInstallTime) {
                     int i6 = stateB + 19;
                     stateA = i6 % 128;
                     if (i6 % 2 != 0) {
                        long unused = info.firstInstallTime;
                        ((Object) null).hashCode();
                        throw null;
                     }
                     long firstInstallTime = info.firstInstallTime;
                     if (firstInstallTime > latest) {
                        latest = firstInstallTime;
                     }
                  }
                  // isRunning becomes TRUE once any matching service's name is in runningServices,
                  // and then stays TRUE, because FALSE is set only while it is still null.
                  if (runningServices != null) {
                     int i6 = stateA + 11;
                     stateB = i6 % 128;
                     if (i6 % 2 == 0) {
                        runningServices.contains(service.name);
                        throw null;
                     }
                     if (runningServices.contains(service.name)) {
                        isRunning = Boolean.TRUE;
                        break;
                     }
                     if (isRunning == null) {
                        int i7 = stateB + 101;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        isRunning = Boolean.FALSE;
                     }
                  }
                  break;
               }
            }
         }
      }
      try {
         result.put("count", count);
         // isRunning is omitted when runningServices is null or no service matched.
         if (isRunning != null) {
            result.put("isRunning", isRunning);
         }
         if (count <= 0) {
            return result;
         }
      } catch (JSONException e) {
         return result;
      }
      int i4 = stateA + 5;
      stateB = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (withInstallTime) {
         try {
            result.put("latestInstallTime", latest);
         } catch (JSONException e) {
         }
      }
      return result;
   }

   /**
    * Counts config entries whose non-empty name is in names; a name listed twice counts twice.
    * Matched entries with an alias add an item holding the alias to data, which is included only
    * when non-empty.
    */
   public static JSONObject countNamed(HashSet<String> names, JSONArray array) {
      int i = 2 % 2;
      JSONArray data = new JSONArray();
      int count = 0;
      for (int index = 0; index < array.length(); index++) {
         JSONObject entry = array.optJSONObject(index);
         if (entry != null) {
            Object[] key = new Object[1];
            decodeName(new int[]{530887187, -473588289}, (ViewConfiguration.getEdgeSlop() >> 16) + 2, key);
            Object alias = entry.opt(((String) key[0]).intern());
            String name = entry.optString("name");
            if (!TextUtils.isEmpty(name) && names.contains(name)) {
               int i4 = stateB + 27;
               stateA = i4 % 128;
               int i5 = i4 % 2;
               count++;
               if (alias != null) {
                  try {
                     JSONObject item = new JSONObject();
                     Object[] itemKey = new Object[1];
                     decodeName(new int[]{530887187, -473588289}, TextUtils.indexOf("", '0', 0) + 3, itemKey);
                     item.put(((String) itemKey[0]).intern(), alias);
                     data.put(item);
                  } catch (JSONException e) {
                     continue;
                  }
                  int i6 = stateA + 15;
                  stateB = i6 % 128;
                  int i7 = i6 % 2;
               }
            }
         }
      }
      JSONObject result = new JSONObject();
      try {
         result.put("count", count);
         if (data.length() <= 0) {
            return result;
         }
      } catch (JSONException e) {
         return result;
      }
      int i2 = stateB + 101;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      try {
         result.put("data", data);
      } catch (JSONException e) {
      }
      return result;
   }

   /**
    * The selectors -1217522525 and 1217522526 sum to 1, routing to queryComponents. Returns
    * "count" with an optional "latestInstallTime", or an empty object when the type is unknown or
    * the query fails.
    */
   public static JSONObject queryIntents(PackageManager manager, String type, String action, String data,
         String mimeType, String packageName, String className, int flags, boolean installTime) {
      return (JSONObject) dispatch(new Object[]{manager, type, action, data, mimeType, packageName, className,
            Integer.valueOf(flags), Boolean.valueOf(installTime)}, -1217522525, 1217522526, flags);
   }

   /**
    * Counts packages for which op is allowed for their uid and package name. A throw from the
    * check ends the scan early, and the counts reached so far are kept.
    */
   public static JSONObject countAppOps(AppOpsManager manager, List<PackageInfo> packages, String op,
         boolean withInstallTime) {
      int i = 2 % 2;
      JSONObject result = new JSONObject();
      Iterator<PackageInfo> iterator = packages.iterator();
      long latest = 0L;
      int count = 0;
      while (iterator.hasNext()) {
         PackageInfo info = iterator.next();
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         if (applicationInfo == null) {
            continue;
         }
         int mode;
         try {
            mode = manager.unsafeCheckOpNoThrow(op, applicationInfo.uid, applicationInfo.packageName);
         } catch (Throwable e) {
            break;
         }
         // 0 = MODE_ALLOWED
         if (mode == 0) {
            count++;
            if (withInstallTime) {
               int i2 = stateB + 113;
               stateA = i2 % 128;
               int i3 = i2 % 2;
               long firstInstallTime = info.firstInstallTime;
               if (firstInstallTime > latest) {
                  int i4 = stateB + 31;
                  stateA = i4 % 128;
                  if (i4 % 2 != 0) {
                     int i5 = 86 / 0;
                  }
                  latest = firstInstallTime;
               }
            }
         }
      }
      try {
         result.put("count", count);
         if (count <= 0) {
            return result;
         }
      } catch (JSONException e) {
         return result;
      }
      int state = stateB;
      int i2 = state + 31;
      stateA = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      if (withInstallTime) {
         state += 43;
         stateA = state % 128;
         int i3 = state % 2;
         try {
            result.put("latestInstallTime", latest);
         } catch (JSONException e) {
         }
      }
      return result;
   }

   /**
    * Builds a string of 1 - 4*i bytes. The first byte is 108 - i1, and each later byte adds the
    * next byteTable entry, reading from index 4 - 3*i2 onward. Each caller in this class passes i
    * = 0, so only the first byte is produced. The String(byte[], int) constructor turns each byte
    * into one char with a zero high byte.
    */
   private static void decodeKey(int i, int i1, int i2, Object[] out) {
      int index = 3 - i2 * 3;
      byte[] table = byteTable;
      int value = 108 - i1;
      int size = 1 - i * 4;
      byte[] bytes = new byte[size];
      int position;
      if (table == null) {
         value = size + index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += table[index];
         position = next;
      }
   }

   /**
    * An unchecked generic cast lets a checked Throwable escape without being declared or wrapped.
    * The method never returns; its RuntimeException return type lets callers write throw
    * rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
