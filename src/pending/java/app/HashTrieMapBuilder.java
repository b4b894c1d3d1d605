/*
 * Edits a HashTrieMap without copying it first. The builder starts from the map's root and size,
 * and each put or remove passes the builder itself to the trie node methods. Those methods return
 * a new root, report the displaced value through setOperationResult and change the size through
 * setSize. build returns the source map when the root is still the same object. Otherwise it wraps
 * the current root in a new HashTrieMap and replaces the OwnershipToken that later edits receive.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashTrieMapBuilder<K, V> extends BaseMutableMap<K, V> implements FrozenMap.Builder<K, V> {
    private HashTrieNode<K, V> root;
    private int entryCount;
    private HashTrieMap<K, V> map;
    /**
     * Reset to null before each put or remove and filled by the node methods through
     * setOperationResult, so it holds exactly what those calls return.
     */
    private V operationResult;
    private OwnershipToken owner;
    private int modCount;

    @Override
    public FrozenMap buildMap() {
        return (FrozenMap) build();
    }

    public HashTrieMapBuilder(HashTrieMap<K, V> hashTrieMap) {
        NullChecks.checkParameter(hashTrieMap, "");
        this.map = hashTrieMap;
        this.owner = new OwnershipToken();
        this.root = this.map.getRoot();
        this.entryCount = this.map.size();
    }

    public final OwnershipToken getOwner() {
        return this.owner;
    }

    public final HashTrieNode<K, V> getRootNode() {
        return this.root;
    }

    public final void setOperationResult(V v) {
        this.operationResult = v;
    }

    public final int getModCount() {
        return this.modCount;
    }

    public final void setModCount(int i) {
        this.modCount = i;
    }

    @Override
    public int getSize() {
        return this.entryCount;
    }

    /**
     * Every size change also bumps modCount, which is why putAll only calls this when the size
     * actually differs.
     */
    public void setSize(int i) {
        this.entryCount = i;
        this.modCount = this.modCount + 1;
    }

    public HashTrieMap<K, V> build() {
        HashTrieMap<K, V> result;
        if (this.root == this.map.getRoot()) {
            result = this.map;
        } else {
            this.owner = new OwnershipToken();
            result = new HashTrieMap(this.root, size());
        }
        this.map = result;
        return this.map;
    }

    @Override
    public Set<Map.Entry<K, V>> getEntries() {
        return (Set) new BuilderEntries(this);
    }

    @Override
    public Set<K> getKeys() {
        return (Set) new BuilderKeys(this);
    }

    @Override
    public Collection<V> getValues() {
        return (Collection) new BuilderValues(this);
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key hashes to 0, the same rule put, get and remove use, so a lookup for null
        // reaches the place where put stored it.
        return this.root.hasKey(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public V get(Object obj) {
        return this.root.lookup(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public V put(K k, V v) {
        this.operationResult = null;
        this.root = this.root.mutablePut(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.operationResult;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        NullChecks.checkParameter(map, "");
        HashTrieMap other = null;
        if (map instanceof HashTrieMap) {
            other = (HashTrieMap) map;
        }
        if (other == null) {
            HashTrieMapBuilder otherBuilder = null;
            if (map instanceof HashTrieMapBuilder) {
                otherBuilder = (HashTrieMapBuilder) map;
            }
            if (otherBuilder != null) {
                other = otherBuilder.build();
            }
        }
        if (other != null) {
            // This path runs when the argument is a HashTrieMap or another builder, whose contents
            // are first frozen with build. The two roots are then merged by mutablePutAll.
            ChangeCounter counter = new ChangeCounter(0, 1, null);
            int size = size();
            HashTrieNode<K, V> currentRoot = this.root;
            HashTrieNode otherRoot = other.getRoot();
            NullChecks.checkExpression(otherRoot, "");
            this.root = currentRoot.mutablePutAll(otherRoot, 0, counter, this);
            // The new size is the sum of both sizes less the count the merge recorded. With 5
            // entries here, 3 in the other map and a count of 1, the result is 7, and setSize runs
            // only because 7 differs from 5.
            int size2 = (other.size() + size) - counter.getCount();
            if (size != size2) {
                setSize(size2);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public V remove(Object obj) {
        this.operationResult = null;
        HashTrieNode<K, V> node = this.root.mutableRemove(obj != null ? obj.hashCode() : 0, (K) obj, 0, this);
        // A null result from the node is replaced by the empty node, so root is never null for
        // later calls.
        if (node == null) {
            node = HashTrieNode.Companion.empty();
            NullChecks.checkExpression(node, "");
        }
        this.root = node;
        return this.operationResult;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int size = size();
        HashTrieNode<K, V> currentRoot = this.root;
        int hashCode = obj != null ? obj.hashCode() : 0;
        HashTrieNode node = currentRoot.mutableRemoveEntry(hashCode, (K) obj, (V) obj2, 0, this);
        if (node == null) {
            node = HashTrieNode.Companion.empty();
            NullChecks.checkExpression(node, "");
        }
        this.root = node;
        // Reports true only when the node call changed the size.
        return size != size();
    }

    @Override
    public void clear() {
        HashTrieNode node = HashTrieNode.Companion.empty();
        NullChecks.checkExpression(node, "");
        this.root = node;
        setSize(0);
    }
}
