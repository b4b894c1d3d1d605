/*
 * Keeps a tree of key paths, with each node stamped with expiry times, and answers whether header
 * parameters still count as valid. update walks the tree along a list of keys, reusing matching
 * children and creating the rest, so repeated paths share nodes. isValid, clear and flush delegate
 * to the root GroupTree, which receives owner in its checks.
 */
package o;

import java.util.List;

public final class CacheHeaders {
    private final Owner owner;
    private final GroupTree tree;

    public CacheHeaders(Owner owner) {
        Checks.checkNotNullParameter(owner, "");
        this.owner = owner;
        this.tree = new GroupTree();
    }

    /**
     * Descends one level per key. While earlier keys have matched, it searches the current node's
     * children for one that Checks.sameKey accepts. After the first miss, every remaining key gets
     * a new Entry. For example, with A→B stored, groups [A, B, C] reuses A and B and adds C under
     * B.
     */
    public final void update(long timestamp, List<? extends Key> groups) {
        Entry entry;
        Checks.checkNotNullParameter(groups, "");
        GroupTree current = tree;
        boolean match = true;
        for (Key key : groups) {
            if (match) {
                Bucket<Entry> candidates = current.read();
                int count = candidates.size();
                Object found = null;
                if (count > 0) {
                    Object[] elements = candidates.toArray();
                    int index = 0;
                    do {
                        Object candidate = elements[index];
                        if (Checks.sameKey(((Entry) candidate).key(), key)) {
                            found = candidate;
                            break;
                        }
                        if (++index >= count) break;
                    } while (true);
                }
                entry = (Entry) found;
                if (entry != null) {
                    entry.release();
                    if (!entry.state().contains(Timing.expiresAt(timestamp))) {
                        entry.state().add(Timing.expiresAt(timestamp));
                    }
                    current = entry;
                    continue;
                }
                match = false;
            }
            entry = new Entry(key);
            entry.state().add(Timing.expiresAt(timestamp));
            current.read().add(entry);
            current = entry;
        }
    }

    public final boolean isValid(HeaderParams headers, boolean isLoading) {
        Checks.checkNotNullParameter(headers, "");
        boolean validated = tree.validate(headers.getValues(), owner, headers, isLoading);
        if (!validated) {
            return false;
        }
        // check runs before isStale, so it is evaluated even when the tree turns out stale.
        boolean checked = tree.check(headers.getValues(), owner, headers, isLoading);
        return tree.isStale(headers) || checked;
    }

    public final void clear() {
        tree.prune();
        tree.clear();
    }

    public final void flush() {
        tree.flush();
    }
}
