/*
 * Strict-mode violation reporting an attempt to get a fragment's retain-instance setting; the
 * message includes the fragment's string form.
 */
package o;

import androidx.fragment.app.strictmode.RetainInstanceUsageViolation;

public final class minLength extends RetainInstanceUsageViolation {
    public minLength(setPasswordVisibilityToggleTintList fragment) {
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
    }
}
