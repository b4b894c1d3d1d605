/*
 * Key set view over a TrackedMap: lookups and removals go through the map, and add and addAll
 * always throw through TrackedMaps.unsupported or NothingValueException. retainAll does an
 * optimistic update. It reads the current record's map and modification count under the
 * TrackedMaps lock, then builds a filtered copy. It writes the copy back only if the count is
 * unchanged and retries otherwise, with snapshot hooks around the write.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

final class KeySetView<K, V>
        extends TrackedMapCollection<K, V, K> {
    public KeySetView(TrackedMap<K, V> map) {
        super(map);
        Checks.checkParameter(map, "");
    }

    public final boolean add(K paramObject) {
        // The cast never runs because unsupportedAdd always throws.
        return (Boolean) (Object) unsupportedAdd(paramObject);
    }

    public final boolean addAll(Collection<? extends K> paramCollection) {
        return (Boolean) (Object) unsupportedAddAll(paramCollection);
    }

    public Iterator<K> iterator() {
        return (Iterator) createIteratorTask();
    }

    public Void unsupportedAdd(K paramK) {
        TrackedMaps.unsupported();
        throw new NothingValueException();
    }

    public Void unsupportedAddAll(Collection<? extends K> paramCollection) {
        Checks.checkParameter(paramCollection, "");
        TrackedMaps.unsupported();
        throw new NothingValueException();
    }

    public TrackedMapKeyIterator<K, V> createIteratorTask() {
        // Walks the entries of the map held by the current record and hands them, with the view's
        // map, to TrackedMapKeyIterator.
        return new TrackedMapKeyIterator<>(getMap(), ((TrackedMapEntries) getMap().currentRecord().getMap().entrySet()).iterator());
    }

    public final boolean remove(Object paramObject) {
        // Counts as a change only when the previous value returned by remove is non-null.
        return getMap().remove(paramObject) != null;
    }

    public final boolean removeAll(Collection<? extends Object> paramCollection) {
        Checks.checkParameter(paramCollection, "");
        boolean bool = false;
        Iterator<? extends Object> localIterator = paramCollection.iterator();
        for (; ; ) {
            if (localIterator.hasNext()) {
                Object localObject = localIterator.next();
                // remove is called for every element even after a hit; the flag latches true once
                // any removal returns non-null.
                if ((getMap().remove(localObject) == null) && (!bool)) {
                    continue;
                }
            } else {
                break;
            }
            bool = true;
        }
        return bool;
    }

    public final boolean retainAll(Collection<? extends Object> paramCollection) {
        Checks.checkParameter(paramCollection, "");
        // Built once so each key check in the loop below is a lookup in this set.
        Set localSet = CollectionUtils.toSet((Iterable) paramCollection);
        TrackedMap<K, V> stateMap = getMap();
        boolean changed = false;
        int committed;
        // retry until the new map is written over an unchanged record
        do {
            Worker oldMap;
            int modification;
            // Map and modification count are read together under the lock so they describe the
            // same state.
            synchronized (TrackedMaps.lock()) {
                VersionedRecord recordHead = stateMap.getFirstRecord();
                Checks.checkResult(recordHead, "");
                TrackedMap.Record current = (TrackedMap.Record) SnapshotSupport.readable((TrackedMap.Record) recordHead);
                oldMap = current.getMap();
                modification = current.getModification();
                Unit unit = Unit.INSTANCE;
            }
            Checks.checkNotNull(oldMap);
            Worker.Builder builder = oldMap.builder();
            Map mutable = (Map) builder;
            // Iterates the map's entries but removes from the builder copy, so the removals do not
            // touch the map being iterated.
            Iterator<Map.Entry<K, V>> iterator = stateMap.entrySet().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to 1 on every attempt and cleared only when the write below finds a newer
                // modification.
                committed = 1;
                if (!hasNext) {
                    break;
                }
                Map.Entry<K, V> entry = iterator.next();
                if (!localSet.contains(entry.getKey())) {
                    mutable.remove(entry.getKey());
                    changed = true;
                }
            }
            Unit unit = Unit.INSTANCE;
            Worker newMap = builder.build();
            // If no key was dropped, e.g. retaining {a, b} on keys {a, b}, the method returns
            // without writing.
            if (Checks.areEqual(newMap, oldMap)) {
                return changed;
            }
            VersionedRecord writeHead = stateMap.getFirstRecord();
            Checks.checkResult(writeHead, "");
            VersionedRecord writeRecord = (TrackedMap.Record) writeHead;
            SnapshotSupport.beforeWrite();
            StateSnapshot snapshot;
            // The SnapshotSupport lock is the outer lock and the TrackedMaps lock the inner one.
            // The new map is installed only if the count still equals the one read earlier, and
            // the count is then bumped so concurrent writers see the change.
            synchronized (SnapshotSupport.lock()) {
                snapshot = StateSnapshot.Companion.getCurrent();
                TrackedMap.Record record = (TrackedMap.Record) SnapshotSupport.writableRecord(writeRecord,
                        (VersionedState) stateMap, snapshot);
                synchronized (TrackedMaps.lock()) {
                    if (record.getModification() == modification) {
                        record.setMap(newMap);
                        record.setModification(record.getModification() + 1);
                    } else {
                        committed = 0;
                    }
                }
            }
            // Runs after both locks are released, including after a lost race that leads to a
            // retry.
            SnapshotSupport.notifyWrite(snapshot, (VersionedState) stateMap);
        } while (committed == 0);
        return changed;
    }

    public final boolean contains(Object paramObject) {
        return ((Map) getMap()).containsKey(paramObject);
    }

    public final boolean containsAll(Collection<? extends Object> paramCollection) {
        Checks.checkParameter(paramCollection, "");
        Iterable<? extends Object> iterable = paramCollection;
        // An empty collection is trivially contained; otherwise the loop stops at the first
        // element that is not a key.
        if (!((Collection) iterable).isEmpty()) {
            Iterator<?> localIterator = iterable.iterator();
            do {
                if (!localIterator.hasNext()) {
                    return true;
                }
            } while (((Map) getMap()).containsKey(localIterator.next()));
            return false;
        }
        return true;
    }
}
