/*
 * Immutable bundle of app credentials, store groups, a token, package identity and images; create
 * fills the package fields from the running app's PackageInfo.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class TierConfig {
    public final List<StoreGroup> storeGroups;
    public final String token;
    public final String packageName;
    public final String versionCode;
    public final String versionName;
    public final String appId;
    public final String appKey;
    public final ImageList images;

    public TierConfig(String appId, String appKey, List<StoreGroup> storeGroups, String token, String packageName, String versionCode, String versionName, ImageList images) {
        this.appId = appId;
        this.appKey = appKey;
        this.storeGroups = storeGroups;
        this.token = token;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.images = images;
    }

    public static TierConfig create(Context context, TokenSource tokenSource, String appId, String appKey, List<StoreGroup> storeGroups, ImageList images) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        // The token is fetched before the package lookup, so tokenSource has already been asked
        // when getPackageInfo throws NameNotFoundException.
        String token = tokenSource.getToken();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        // versionCode becomes its decimal string, e.g. 42 gives "42"; a null versionName falls
        // back to "0.0", so that field is never null here.
        return new TierConfig(appId, appKey, storeGroups, token, packageName, Integer.toString(packageInfo.versionCode), packageInfo.versionName == null ? "0.0" : packageInfo.versionName, images);
    }
}
