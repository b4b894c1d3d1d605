/*
 * SdkError subclass carrying whether manual entry is allowed and the institution involved, under
 * the fixed name "AccountNumberRetrievalError".
 */
package o;

public final class RetrievalError extends SdkError {
    private final boolean allowManualEntry;
    private final Institution institution;

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final Institution getInstitution() {
        return this.institution;
    }

    public RetrievalError(boolean allowManualEntry, Institution institution, ErrorFormatter formatter) {
        // The superclass receives formatter before the null checks below run, since the super call
        // must come first.
        super("AccountNumberRetrievalError", formatter);
        Checks.requireNonNull(institution, "");
        Checks.requireNonNull(formatter, "");
        this.allowManualEntry = allowManualEntry;
        this.institution = institution;
    }
}
