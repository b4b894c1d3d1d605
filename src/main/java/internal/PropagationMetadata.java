package internal;

/**
 * How far a tag travels: not at all, or through every process boundary
 * (see PropagationConstants).
 */
public final class PropagationMetadata {
    public enum Mode {
        NO_PROPAGATION,
        UNLIMITED_PROPAGATION
    }

    private final Mode mode;

    private PropagationMetadata(Mode mode) {
        this.mode = mode;
    }

    public static PropagationMetadata create(Mode mode) {
        if (mode == null) {
            throw new NullPointerException("Null mode");
        }
        return new PropagationMetadata(mode);
    }

    public Mode getMode() {
        return this.mode;
    }
}
