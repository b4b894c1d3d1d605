/*
 * Reads a configured list of feature entries, asks the package manager whether each named system
 * feature is present, and adds each answer to one JSON object. A missing configuration returns
 * null, while any failure partway returns the entries gathered so far.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeatureCollector {
    public static JSONObject collect(Context ctx) {
        JSONObject result = new JSONObject();
        try {
            ConfigItem[] featureArray = getCardSecurityCode.invokeSuspend("sysFeatures");
            // A null array returns null, unlike an empty feature list, which returns an empty
            // object.
            if (featureArray == null) {
                return null;
            }
            JSONArray feats = ConfigParser.getConfigArray(featureArray, "features");
            if (JsonUtils.isEmpty(feats)) {
                return result;
            }
            PackageManager packageManager = ctx.getPackageManager();
            if (packageManager != null) {
                for(int i = 0; i < feats.length(); ++i) {
                    JSONObject fastData = feats.optJSONObject(i);
                    if (fastData != null) {
                        String fat;
                        if (!JsonUtils.isIgnored(fat = fastData.optString("name")) && FeatureFilter.isSupported(fastData)) {
                            Boolean hasSys = null;
                            // A missing "ver" defaults to -1, so the check without a version is
                            // used; a "ver" of 0 or more uses the versioned overload.
                            int ver = fastData.optInt("ver", -1);
                            try {
                                hasSys = ver >= 0 ? packageManager.hasSystemFeature(fat, ver) : packageManager.hasSystemFeature(fat);
                            } catch (Throwable e) {
                                // lookup failed; recorded as null
                            }
                            // hasSys is still null here when the lookup threw.
                            FeatureFilter.addFeature(fat, hasSys, "bool", null, fastData, result);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // return what was collected so far
        }
        return result;
    }
}
