/*
 * Keeps a private map from strings to integer counts, which starts empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class assertFullConsumption {
    private final Map<String, Integer> counts = new HashMap();
}
