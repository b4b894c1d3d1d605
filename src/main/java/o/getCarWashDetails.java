/*
 * Registers two measurement settings once at class load, a boolean created with true and a long
 * created with 0L. valueOf reports the current boolean, and the long setting is never read in this
 * class.
 */
package o;

public final class getCarWashDetails implements getFormattedPosDatetimeLocal {
  private static final setFormat<Boolean> uploadDsidEnabled;
  
  private static final setFormat<Long> uploadDsidIdEnabled;
  
  static {
    isResult isResult = new isResult(setLength.ayN_("com.google.android.gms.measurement"));
    uploadDsidEnabled = isResult.invoke("measurement.upload_dsid_enabled", true);
    uploadDsidIdEnabled = isResult.invoke("measurement.id.upload_dsid_enabled", 0L);
  }
  
  public final boolean valueOf() {
    return uploadDsidEnabled.invoke().booleanValue();
  }
}
