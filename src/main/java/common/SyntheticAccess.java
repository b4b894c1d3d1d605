package common;

/** Marks the constructors that only the package's own classes call (javac's access marker). */
final class SyntheticAccess {
    private SyntheticAccess() {
    }
}
