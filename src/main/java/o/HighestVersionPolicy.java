/*
 * Chooses between a local and a remote copy of a dynamically loaded module by looking up both
 * versions and preferring the higher one, with ties going to the local copy.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class HighestVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = result.localVersion = versions.zza(context, str);
        int effectiveLocal = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.zzb(context, str, false);
            result.remoteVersion = remoteVersion;
        } else {
            // When no local version is found, the remote lookup is made with true instead of
            // false.
            remoteVersion = versions.zzb(context, str, true);
            result.remoteVersion = remoteVersion;
        }
        int storedLocal = result.localVersion;
        // With neither version present the selection is 0; otherwise local wins ties (-1) and only
        // a strictly higher remote version gives 1. Example: local 5 and remote 5 give -1, while
        // local 0 and remote 3 give 1.
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            effectiveLocal = storedLocal;
        }
        if (effectiveLocal >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
