/*
 * Pairs a key and a value with their setBoxCornerFamily.values types, kept in an Entry that the
 * static helpers read. The static values method writes the key as field 1 and the value as field 2
 * through setTrackCornerRadius.invoke. valueOf sums setTrackCornerRadius.invokeSuspend over the
 * same two fields, and the instance values method builds on that sum, so all three must keep the
 * numbers 1 and 2 in step.
 */
package o;

import java.io.IOException;

public class setToolbarTouchscreenBlocksFocus<K, V> {

    private final Entry<K, V> entry;
    private final K key;
    private final V value;

    /**
     * The key and value are stored both directly and inside the entry; the private constructor
     * leaves create as the only way to build an instance.
     */
    private setToolbarTouchscreenBlocksFocus(setBoxCornerFamily.values keyType, K key, setBoxCornerFamily.values valueType, V value) {
        super();
        this.entry = new Entry<>(keyType, key, valueType, value);
        this.key = key;
        this.value = value;
    }

    public static <K, V> setToolbarTouchscreenBlocksFocus<K, V> create(setBoxCornerFamily.values keyType, K key, setBoxCornerFamily.values valueType, V value) {
        return new setToolbarTouchscreenBlocksFocus<>(keyType, key, valueType, value);
    }

    static <K, V> void values(setAnimatorDurationScaleProvider output, Entry<K, V> entry, K key, V value) throws IOException {
        setTrackCornerRadius.invoke(output, entry.keyType, 1, key);
        setTrackCornerRadius.invoke(output, entry.valueType, 2, value);
    }

    static <K, V> int valueOf(Entry<K, V> entry, K key, V value) {
        return setTrackCornerRadius.invokeSuspend(entry.keyType, 1, key) + setTrackCornerRadius.invokeSuspend(entry.valueType, 2, value);
    }

    /**
     * Adds setAnimatorDurationScaleProvider.read of the caller's number to
     * setAnimatorDurationScaleProvider.values applied to the entry's summed field result.
     */
    public int values(int number, K key, V value) {
        return setAnimatorDurationScaleProvider.read(number) + setAnimatorDurationScaleProvider.values(setToolbarTouchscreenBlocksFocus.valueOf(this.entry, key, value));
    }

    Entry<K, V> create() {
        return this.entry;
    }

    static class Entry<K, V> {

        public final setBoxCornerFamily.values keyType;
        public final K key;
        public final setBoxCornerFamily.values valueType;
        public final V value;

        public Entry(setBoxCornerFamily.values keyType, K key, setBoxCornerFamily.values valueType, V value) {
            super();
            this.keyType = keyType;
            this.key = key;
            this.valueType = valueType;
            this.value = value;
        }
    }

}
