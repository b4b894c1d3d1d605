/*
 * Keeps a bounded string-to-string attribute map that is guarded by the instance lock. Keys and
 * values are trimmed and cut to maxValueLength before storing. Once maxEntries keys exist, new
 * keys are dropped, but existing keys can still be overwritten. Readers get a read-only snapshot
 * copy, so later additions never show through a map already returned.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

class getPayAtPump {

    private final Map<String, String> customAttributes = new HashMap();
    private final int maxEntries;
    private final int maxValueLength;

    public getPayAtPump(int maxEntries, int maxValueLength) {
        this.maxEntries = maxEntries;
        this.maxValueLength = maxValueLength;
    }

    public Map<String, String> getCustomAttributes() {
        synchronized(this) {
            // The copy is taken under the lock, so callers can iterate the result while other
            // threads keep adding.
            return Collections.unmodifiableMap(new HashMap(this.customAttributes));
        }
    }

    public void addAttributes(Map<String, String> attributes) {
        synchronized(this) {
            int ignored = 0;
            Iterator iterator = attributes.entrySet().iterator();

            while(true) {
                while(iterator.hasNext()) {
                    Map.Entry<String, String> entry = (Map.Entry)iterator.next();
                    String key = this.sanitizeKey(entry.getKey());
                    // An existing key is accepted even at capacity, so updates never count as
                    // ignored. With maxEntries 2 holding a and b, adding {a:"x", c:"y"} overwrites
                    // a, drops c and logs one ignored entry.
                    if (this.customAttributes.size() < this.maxEntries || this.customAttributes.containsKey(key)) {
                        String value = entry.getValue();
                        // A null value is stored as an empty string rather than skipped.
                        this.customAttributes.put(key, value == null ? "" : trimToLength(value, this.maxValueLength));
                    } else {
                        ++ignored;
                    }
                }

                if (ignored > 0) {
                    set_type.create().invokeSuspend("Ignored " + ignored + " entries when adding custom keys. Maximum allowable: " + this.maxEntries);
                }

                return;
            }
        }
    }

    private String sanitizeKey(String key) {
        if (key == null) {
            // Throwing here leaves entries from earlier iterations already applied.
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        } else {
            return trimToLength(key, this.maxValueLength);
        }
    }

    /**
     * A null input comes back as null. Otherwise whitespace is trimmed before cutting, so "  hello
     * " with length 3 becomes "hel".
     */
    public static String trimToLength(String input, int length) {
        if (input != null) {
            input = input.trim();
            if (input.length() > length) {
                input = input.substring(0, length);
            }
        }

        return input;
    }
}
