package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values kept under string keys, in the order they were put; KeyedValuesIterator walks the keys.
 */
final class KeyedValues {
    final Map<String, Object> entries = new LinkedHashMap<>();
}
