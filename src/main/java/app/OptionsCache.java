package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands option lists from one screen to the next: the opener stores a list with create and puts
 * the returned key in the intent; ProductOptionsActivity reads the list back with invoke(key).
 */
public class OptionsCache {
    private static final OptionsCache instance = new OptionsCache();

    private final Map<Integer, Object> entries = new HashMap<>();
    private int nextKey;

    public static OptionsCache valueOf() {
        return instance;
    }

    /** Stores value and returns its key. */
    public synchronized int create(Object value) {
        int key = nextKey++;
        entries.put(key, value);
        return key;
    }

    /** The value stored under key, or null for an unknown key (such as -1). */
    public synchronized Object invoke(int key) {
        return entries.get(key);
    }

    /** How many values are held. */
    public synchronized int invoke() {
        return entries.size();
    }
}
