package app;

import java.io.Serializable;

/**
 * The "enrollmentStore" object of the account response (Account.enrollmentStore). Nothing reads its
 * contents yet, so it holds no fields; Gson skips the keys it does not declare.
 */
public class EnrollmentStore implements Serializable {
}
