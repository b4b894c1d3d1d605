package o;

/**
 * A program's enrollment settings (AppDatabase.getEnrollmentConfig, TierStatus); nothing in the
 * program reads its members.
 */
public class EnrollmentConfig {
}
