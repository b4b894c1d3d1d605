package o;

import android.view.autofill.AutofillManager;

/**
 * Holds the AutofillManager that AutofillListener registers with.
 */
public interface AutofillHost {
    AutofillManager getAutofillManager();
}
