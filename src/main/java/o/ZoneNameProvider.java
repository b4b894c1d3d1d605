/*
 * Resolves localized time-zone display names by matching a zone ID against the zone string rows of
 * DateFormatSymbols from DateTimeUtils, for English and for the requested locale, and caches the
 * results per locale and ID. invokeSuspend and values go through lookup, which is keyed by an
 * English short name; getName and getShortName go through lookupDaylight, which is keyed by a
 * daylight flag. Both helpers hold this object's lock for the whole check, fill and read sequence,
 * so the HashMaps are only touched under it. Each cached entry is a {short, long} array: index 0
 * gives the short name and index 1 the long one.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTimeUtils;

public class ZoneNameProvider implements LocalizedFormatter {

    /**
     * Map of locales to an inner map of zone IDs to an inner map of English short names to a
     * pair of localized names (short, long). A daylight key equal to the standard key is
     * suffixed with "-Summer".
     */
    private HashMap<Locale, Map<String, Map<String, Object>>> names = newMap();

    /**
     * Map of locales to an inner map of zone IDs to a pair of localized names (short, long),
     * with FALSE holding the standard names and TRUE the daylight names.
     */
    private HashMap<Locale, Map<String, Map<Boolean, Object>>> daylightNames = newMap();

    @Override
    public String invokeSuspend(Locale locale, String id, String nameKey) {
        String[] names = lookup(locale, id, nameKey);
        return names == null ? null : names[0];
    }

    @Override
    public String values(Locale locale, String id, String nameKey) {
        String[] names = lookup(locale, id, nameKey);
        return names == null ? null : names[1];
    }

    /**
     * Rows are read as [id, long standard, short standard, long daylight, short daylight], the
     * DateFormatSymbols.getZoneStrings layout. Any null argument returns null before a cache entry
     * is created.
     */
    private String[] lookup(Locale locale, String id, String nameKey) {
        synchronized (this) {
            if (locale == null || id == null || nameKey == null) {
                return null;
            }

            Map<String, Map<String, Object>> perLocale = names.get(locale);

            if (perLocale == null) {
                names.put(locale, perLocale = newMap());
            }

            Map<String, Object> perLoc = (Map<String, Object>) perLocale.get(id);

            // The empty inner map is stored before scanning, so an ID with no matching row keeps
            // an empty map and later calls return null without rescanning.
            if (perLoc == null) {
                perLoc = newMap();
                perLocale.put(id, perLoc);

                String[][] zoneStrings = DateTimeUtils
                    .getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();

                String[] enValues = null;
                for (String[] array : zoneStrings) {
                    // Null rows and rows shorter than five are skipped because indices up to 4 are
                    // read.
                    if (array != null && array.length >= 5 && id.equals(array[0])) {
                        enValues = array;
                        break;
                    }
                }

                zoneStrings = DateTimeUtils.getDateFormatSymbols(locale).getZoneStrings();

                String[] values = null;
                for (String[] array : zoneStrings) {
                    if (array != null && array.length >= 5 && id.equals(array[0])) {
                        values = array;
                        break;
                    }
                }

                // Names are stored only when both locales have a row for the ID. The English short
                // names become the keys, so nameKey must match them.
                if (enValues != null && values != null) {
                    perLoc.put(enValues[2], new String[] {values[2], values[1]});
                    // If the English short standard and daylight names are both "X", the standard
                    // pair stays under "X" and the daylight pair goes to "X-Summer", so the second
                    // put cannot replace the first.
                    if (enValues[2].equals(enValues[4])) {
                        perLoc.put(enValues[4] + "-Summer", new String[] {values[4], values[3]});
                    } else {
                        perLoc.put(enValues[4], new String[] {values[4], values[3]});
                    }
                }
            }

            return (String[]) perLoc.get(nameKey);
        }
    }

    public String getName(Locale locale, String id, String nameKey, boolean isDaylight) {
        String[] names = lookupDaylight(locale, id, nameKey, isDaylight);
        return names == null ? null : names[1];
    }

    public String getShortName(Locale locale, String id, String nameKey, boolean isDaylight) {
        String[] names = lookupDaylight(locale, id, nameKey, isDaylight);
        return names == null ? null : names[0];
    }

    private String[] lookupDaylight(Locale locale, String id, String nameKey, boolean isDaylight) {
        synchronized (this) {
            if (locale == null || id == null || nameKey == null) {
                return null;
            }

            // Dropping the prefix applies to both the cache key and the row match, so "Etc/UTC" is
            // handled as "UTC". nameKey is only null-checked here and plays no part in the lookup.
            if (id.startsWith("Etc/")) {
                id = id.substring(4);
            }

            Map<String, Map<Boolean, Object>> perLocale = daylightNames.get(locale);

            if (perLocale == null) {
                daylightNames.put(locale, perLocale = newMap());
            }

            Map<Boolean, Object> perLoc = (Map<Boolean, Object>) perLocale.get(id);

            if (perLoc == null) {
                perLoc = newMap();
                perLocale.put(id, perLoc);

                String[][] zoneStrings = DateTimeUtils
                    .getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();

                String[] enValues = null;
                for (String[] array : zoneStrings) {
                    if (array != null && array.length >= 5 && id.equals(array[0])) {
                        enValues = array;
                        break;
                    }
                }

                zoneStrings = DateTimeUtils.getDateFormatSymbols(locale).getZoneStrings();

                String[] values = null;
                for (String[] array : zoneStrings) {
                    if (array != null && array.length >= 5 && id.equals(array[0])) {
                        values = array;
                        break;
                    }
                }

                // Keys are the daylight flag rather than names, so identical English names cause
                // no clash and no suffix is needed.
                if (enValues != null && values != null) {
                    perLoc.put(false, new String[] {values[2], values[1]});
                    perLoc.put(true, new String[] {values[4], values[3]});
                }
            }

            return (String[]) perLoc.get(isDaylight);
        }
    }

    private HashMap newMap() {
        return new HashMap(7);
    }
}
