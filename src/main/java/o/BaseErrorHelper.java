/*
 * Exposes Play services availability checks through one shared instance and builds the intents
 * that resolve availability error codes. Several methods pass straight through to
 * GooglePlayServicesUtilLight or GoogleApiAvailabilityLight. getErrorResolutionIntent chooses an
 * intent for each error code. createPendingIntent and getErrorPendingIntent wrap that intent for
 * an activity launch. getErrorCode turns a result that may come from an update still in progress
 * into code 18.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.internal.zzt;
import com.google.android.gms.common.wrappers.Wrappers;

public class BaseErrorHelper {

  /**
   * Serves as the default minimum version for getErrorCode(Context) and as the version field of
   * the referrer string.
   */
  public static final int GMS_VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

  private static final BaseErrorHelper INSTANCE = new BaseErrorHelper();

  @Deprecated
  public Intent getLegacyErrorIntent(int errorCode) {
    // With a null context and tag, codes 1 and 2 skip the wearable check and give the referrer
    // "gcore_<version>---", with empty tag, package and versionCode fields.
    return getErrorResolutionIntent(null, errorCode, null);
  }

  public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
    return createPendingIntent(context, errorCode, requestCode, /* tag= */ null);
  }

  /**
   * Returns isUninstalledAppPossiblyUpdating for the package rather than a plain install lookup;
   * registerPackageAddedReceiver in the subclass branches on it.
   */
  public boolean isPackageInstalled(Context context, String packageName) {
    return GoogleApiAvailabilityLight.getInstance().isUninstalledAppPossiblyUpdating(context, packageName);
  }

  public void cancelNotifications(Context context) {
    GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
  }

  public boolean isPossiblyUpdating(Context context, int errorCode) {
    return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
  }

  public int getApkVersion(Context context) {
    return GooglePlayServicesUtilLight.getApkVersion(context);
  }

  public String getErrorString(int connectionResult) {
    return GooglePlayServicesUtilLight.getErrorString(connectionResult);
  }

  public void ensurePlayServicesAvailable(Context context, int minApkVersion)
      throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, minApkVersion);
  }

  public int getErrorCode(Context context) {
    // Uses the library's own version code as the minimum, so the result includes the mapping to 18
    // for possible updates.
    return getErrorCode(context, GMS_VERSION_CODE);
  }

  public boolean isUserRecoverableError(int errorCode) {
    return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
  }

  public Intent getErrorResolutionIntent(Context context, int errorCode, String tag) {
    // Only codes 1, 2 and 3 produce an intent; any other code returns null, and
    // createPendingIntent passes that null on.
    switch (errorCode) {
      case 1:
      case 2:
        // A wearable without a Play Store gets the zzt.zza() intent directly and no referrer is
        // built.
        if (context != null && com.google.android.gms.common.util.DeviceProperties.isWearableWithoutPlayStore(context)) {
          return zzt.zza();
        }
        // Referrer of the form gcore_<version>-<tag>-<package>-<versionCode>
        StringBuilder uri = new StringBuilder("gcore_");
        uri.append(GMS_VERSION_CODE);
        uri.append("-");
        // The separators are appended even when a field is empty, so each field keeps its
        // position; tag "d", package "com.x" and versionCode 5 give "gcore_<version>-d-com.x-5".
        if (!TextUtils.isEmpty(tag)) {
          uri.append(tag);
        }
        uri.append("-");
        if (context != null) {
          uri.append(context.getPackageName());
        }
        uri.append("-");
        if (context != null) {
          // If the package lookup fails, the version field stays empty and the referrer ends with
          // "-".
          try {
            uri.append(
                Wrappers.packageManager(context)
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionCode);
          } catch (PackageManager.NameNotFoundException e) {
            // ignore
          }
        }
        return zzt.zzb(
            "com.google.android.gms", uri.toString()
        );
      case 3:
        return zzt.zzc(
            "com.google.android.gms");
      default:
        return null;
    }
  }

  public PendingIntent createPendingIntent(
       final Context context, final int errorCode, final int requestCode, final String tag) {
    // A null intent from an unsupported code short-circuits to a null PendingIntent.
    Intent intent = getErrorResolutionIntent(context, errorCode, tag);
    if (intent == null) {
      return null;
    }
    return PendingIntent.getActivity(
        context, requestCode, intent, com.google.android.gms.internal.common.zzd.zza | 0x8000000);
  }

  public int getErrorCode(final Context context, final int minApkVersion) {
    int isAvailable = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
    // A result that isPlayServicesPossiblyUpdating accepts is reported as 18, so callers see a
    // single code for an update in progress.
    if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, isAvailable)) {
      isAvailable = 18;
    }
    return isAvailable;
  }

  public static BaseErrorHelper getInstance() {
    return INSTANCE;
  }

  /**
   * Package-private so that only INSTANCE and subclasses such as ErrorDialogHelper construct it.
   */
  BaseErrorHelper() {
  }

}
