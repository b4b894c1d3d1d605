/*
 * Hands out one center key per package name, built from the app's version code. Keys are cached in
 * a process-wide concurrent map, so repeated calls return the same object.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class DistanceMatrixElementStatus {
    private static final ConcurrentMap<String, center> CACHE = new ConcurrentHashMap();

    public static center create(Context context) {
        String packageName = context.getPackageName();
        ConcurrentMap<String, center> concurrentMap = CACHE;
        center cached = concurrentMap.get(packageName);
        if (cached != null) {
            return cached;
        }
        center created = buildKey(context);
        // putIfAbsent settles a race: if another thread stored a key first, that key wins and the
        // one just built is dropped.
        center existing = concurrentMap.putIfAbsent(packageName, created);
        return existing == null ? created : existing;
    }

    private static center buildKey(Context context) {
        return new DistanceMatrixRow(getVersionString(fetchPackageInfo(context)));
    }

    private static String getVersionString(PackageInfo packageInfo) {
        // Without package info the key is a random UUID, and the cache keeps it fixed for the rest
        // of the process.
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
    }

    private static PackageInfo fetchPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
