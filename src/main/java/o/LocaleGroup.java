/*
 * Holds a fixed array of locales behind size and index reads, with one shared empty group.
 */
package o;

import java.util.Locale;

/**
 * An ordered list of locales, as LocaleMerger reads and builds them.
 */
final class LocaleGroup {
    private static final LocaleGroup EMPTY = new LocaleGroup(new Locale[0]);
    private final Locale[] locales;

    private LocaleGroup(Locale[] locales) {
        this.locales = locales;
    }

    static LocaleGroup empty() {
        return EMPTY;
    }

    static LocaleGroup of(Locale... locales) {
        // Copies the array, so later writes by the caller don't reach the group; zero locales give
        // the shared EMPTY.
        return locales.length == 0 ? EMPTY : new LocaleGroup(locales.clone());
    }

    boolean isEmpty() {
        return locales.length == 0;
    }

    int size() {
        return locales.length;
    }

    Locale get(int index) {
        // An out-of-range index gives null, e.g. index 2 of a 2-locale group.
        return index >= 0 && index < locales.length ? locales[index] : null;
    }
}
