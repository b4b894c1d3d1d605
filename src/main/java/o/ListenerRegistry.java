/*
 * Keeps listeners grouped by an integer key. Each listener is held through a WeakReference, so
 * registering a listener does not by itself keep it reachable.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public class ListenerRegistry {
    private SparseIntArray counts = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();

    public void register(int s, Listener ll) {
        HashSet<WeakReference<Listener>> els = this.listeners.get(Integer.valueOf(s));
        if (els == null) {
            els = new HashSet<>();
            this.listeners.put(Integer.valueOf(s), els);
        }
        // WeakReference does not override equals, so registering the same listener twice adds two
        // separate entries to the set.
        els.add(new WeakReference<>(ll));
    }

    public interface Listener {
    }
}
