/*
 * Fetches this app's own PackageInfo with no extra flags, catching anything the lookup throws and
 * returning null instead; the shared INSTANCE is the only object.
 */
package app;

import o.Outcome;
import o.Outcomes;

public final class PackageInfoReader {
  public static final PackageInfoReader INSTANCE = new PackageInfoReader();
  
  private PackageInfoReader() {}
  
  public final android.content.pm.PackageInfo getPackageInfoOrNull(android.content.Context context) {
    ParameterChecks.checkNotNull(context, "");
    Object result;
    try {
      Outcome.Companion companion = Outcome.Companion;
      result = Outcome.constructor_impl(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
    } catch (Throwable throwable) {
      Outcome.Companion companion = Outcome.Companion;
      result = Outcome.constructor_impl(Outcomes.createFailure(throwable));
    } 
    // A failed outcome collapses to null, so callers cannot tell a missing package from any other
    // error.
    if (Outcome.isFailure_impl(result))
      result = null; 
    return (android.content.pm.PackageInfo)result;
  }
}
