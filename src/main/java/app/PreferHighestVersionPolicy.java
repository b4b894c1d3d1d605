/*
 * Chooses between a local and a remote version of a named module and returns both versions with a
 * selection code in a new result object on each call.
 */
package app;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferHighestVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str,
            DynamiteModule.VersionPolicy.IVersions dynamiteLoaderV2) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = dynamiteLoaderV2.zza(context, str);
        int remoteVersion;
        int localVersion = result.localVersion;
        // The second lookup gets a flag of true only when the local version came back as zero;
        // otherwise it gets false.
        if (localVersion != 0) {
            remoteVersion = dynamiteLoaderV2.zzb(context, str, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = dynamiteLoaderV2.zzb(context, str, true);
            result.remoteVersion = remoteVersion;
        }
        int baselineVersion = result.localVersion;
        // When both versions are zero, neither side is chosen and the selection stays 0.
        if (baselineVersion == 0) {
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
        }
        // Remote wins when it is at least as new as the local version.
        if (remoteVersion >= baselineVersion) {
            // Ties go to remote: local 3 and remote 3 gives 1, local 0 and remote 4 gives 1, and
            // local 5 and remote 2 gives -1.
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
