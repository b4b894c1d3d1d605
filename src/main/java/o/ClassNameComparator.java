package o;

import java.util.Comparator;

// Orders entries by the canonical name of their class.
final class ClassNameComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Elements must be Entry objects; a class with no canonical name, such as an anonymous
        // one, gives null here and the comparison throws.
        return ((Entry) o1).getClass().getCanonicalName()
                .compareTo(((Entry) o2).getClass().getCanonicalName());
    }

    /**
     * The token parameter is unused; it only gates who can construct this.
     */
    ClassNameComparator(ComparatorToken token) {}
}
