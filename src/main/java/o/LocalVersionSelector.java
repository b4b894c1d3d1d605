/*
 * Answers version queries for a dynamite module with fixed values: zza returns the local version
 * given to the constructor for any context and module name, and zzb returns 0 on every call.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalVersionSelector implements DynamiteModule.VersionPolicy.IVersions {

    private final int localVersion;

    @Override
    public final int zza(Context context, String moduleName) {
        return this.localVersion;
    }

    @Override
    public final int zzb(Context context, String moduleName, boolean flag) {
        return 0;
    }
    public LocalVersionSelector(int localVersion, int ignored) {
        this.localVersion = localVersion;
    }
}
