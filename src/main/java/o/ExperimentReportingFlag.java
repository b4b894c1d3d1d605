/*
 * Reads one boolean flag, built once as a static under the measurement namespace with true passed
 * beside its key, and unboxes it on each call.
 */
package o;

public final class ExperimentReportingFlag implements P97AuthSuccessResponse {
    private static final setFormat<Boolean> EXPERIMENT_REPORTING = new isResult(setLength.ayN_("com.google.android.gms.measurement")).invoke("measurement.experiment.enable_experiment_reporting", true);

    public final boolean valueOf() {
        return ((Boolean) EXPERIMENT_REPORTING.invoke()).booleanValue();
    }
}
