/*
 * Read-only pair of an enrollment config and a submit timestamp, returned as stored.
 */
package o;

final class TierStatus {
    private EnrollmentConfig enrollmentConfig;
    private SubmitTimeStamp submitTimeStamp;

    public final SubmitTimeStamp submitTimeStamp() {
        return this.submitTimeStamp;
    }

    public final EnrollmentConfig enrollmentConfig() {
        return this.enrollmentConfig;
    }
}
