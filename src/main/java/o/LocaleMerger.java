/*
 * Builds a LocaleGroup from two groups, with the primary group's locales first and then the
 * secondary group's.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleMerger {

    /**
     * A null or empty primary gives an empty group even when secondary has locales. Otherwise
     * secondary must be non-null, because mergeLocales calls its size.
     */
    static LocaleGroup merge(LocaleGroup primary, LocaleGroup secondary) {
        return (primary == null || primary.isEmpty()) ? LocaleGroup.empty() : mergeLocales(primary, secondary);
    }

    // Concatenates both groups in order, dropping nulls and duplicates
    private static LocaleGroup mergeLocales(LocaleGroup primary, LocaleGroup secondary) {
        Locale locale;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Index i runs over both groups as one sequence. For example, primary [en, fr] and
        // secondary [fr, de] give i 0..3, and the LinkedHashSet keeps the first-seen order [en,
        // fr, de].
        for (int i = 0; i < primary.size() + secondary.size(); i++) {
            if (i < primary.size()) {
                locale = primary.get(i);
            } else {
                locale = secondary.get(i - primary.size());
            }
            if (locale != null) {
                linkedHashSet.add(locale);
            }
        }
        return LocaleGroup.of((Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }
}
