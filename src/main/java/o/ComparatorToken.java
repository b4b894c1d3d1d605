package o;

/**
 * Marker type of the constructor of ClassNameComparator; no instance is ever made, so only code
 * that passes null through that constructor can build the comparator.
 */
final class ComparatorToken {
    private ComparatorToken() {
    }
}
