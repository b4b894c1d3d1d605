/*
 * Reads a boolean Phenotype flag for the measurement package, defaulting to true; the flag is
 * built once and queried on each isEnabled call.
 */
package o;

public final class UploadDsidFlag implements FlagProvider {
  private static final Flag<Boolean> FLAG =
      new PhenotypeFlagFactory(PhenotypeContext.forPackage("com.google.android.gms.measurement"))
          .createFlag("measurement.upload.dsid_reflection_failure_logging", true);

  @Override
  public final boolean isEnabled() {
    return FLAG.get().booleanValue();
  }
}
