/*
 * Boolean flag named measurement.upload.dsid_reflection_failure_logging, declared once with true
 * and read on each isEnabled call.
 */
package o;

public final class UploadDsidFlag implements BooleanFlag {
  private static final setFormat<Boolean> FLAG =
      new isResult(setLength.forPackage("com.google.android.gms.measurement"))
          .invoke("measurement.upload.dsid_reflection_failure_logging", true);

  @Override
  public final boolean isEnabled() {
    return FLAG.invoke().booleanValue();
  }
}
