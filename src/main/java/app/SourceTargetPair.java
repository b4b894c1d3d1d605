/*
 * Holds a SourceRef together with a TargetRef; both are passed to a not-null check when built and
 * never change afterwards.
 */
package app;

public final class SourceTargetPair {
    private final SourceRef source;
    private final TargetRef target;

    public SourceTargetPair(SourceRef source, TargetRef target) {
        // Both checks run before either field is assigned.
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(target, "");
        this.source = source;
        this.target = target;
    }

    public final SourceRef getSource() {
        return this.source;
    }

    public final TargetRef getTarget() {
        return this.target;
    }
}
