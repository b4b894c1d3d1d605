package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a circular doubly linked list. A lone node links to itself both ways. The next link
 * holds a node, a Removed marker (meaning this node is removed) or an Operation. The prev link is
 * only a hint that later walks correct.
 */
public class LinkedNode {
    private static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
    private static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");
    private static final AtomicReferenceFieldUpdater removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_removedRef");
    private volatile Object _removedRef = null;
    /**
     * Both links start at this node, so a new node is a one-element ring; addNext depends on that.
     */
    private volatile Object _next = this;
    private volatile Object _prev = this;

    public static final AtomicReferenceFieldUpdater getNextUpdater() {
        return nextUpdater;
    }

    public static final void helpRemove(LinkedNode helpRemove, LinkedNode node) {
        helpRemove.correctPrev(node);
    }

    // Lazily creates the marker that is put into the next link when this node is removed.
    private final Removed removed() {
        // Racing callers may each build a marker, but every marker wraps this same node, so it
        // does not matter which one is installed.
        AtomicReferenceFieldUpdater updater = removedRefUpdater;
        Removed ref = (Removed) updater.get(this);
        if (ref == null) {
            ref = new Removed(this);
            updater.lazySet(this, ref);
        }
        return ref;
    }

    public boolean isRemoved() {
        // A node counts as removed once its own next link holds a marker.
        return getNext() instanceof Removed;
    }

    // Returns the next link, helping any pending operation found there to finish first.
    public final Object getNext() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = nextUpdater;
        // The loop only ends once the link no longer holds an Operation, so callers never see an
        // unfinished operation.
        while (true) {
            Object next = atomicReferenceFieldUpdater.get(this);
            if (!(next instanceof Operation)) {
                return next;
            }
            ((Operation) next).perform(this);
        }
    }

    public final LinkedNode getNextNode() {
        return NodeHelper.unwrap(getNext());
    }

    public final LinkedNode getPrevAlive() {
        // findAliveNext returns null once this node is removed; the fallback then follows prev
        // hints past removed nodes.
        LinkedNode next = findAliveNext(null);
        if (next != null) {
            return next;
        }
        return findAlivePrev((LinkedNode) prevUpdater.get(this));
    }

    private final LinkedNode findAlivePrev(LinkedNode prev) {
        while (prev.isRemoved()) {
            prev = (LinkedNode) prevUpdater.get(prev);
        }
        return prev;
    }

    // Links the node after this one, but only while this node still points to itself.
    public final boolean addNext(LinkedNode node) {
        // The new node's links are set before the CAS publishes it, so no reader sees it half
        // linked. Its next points back here, which closes a two-node ring.
        prevUpdater.lazySet(node, this);
        nextUpdater.lazySet(node, this);
        Object obj;
        do {
            obj = getNext();
            // This fails as soon as this node has any successor or is marked removed.
            if (obj != this) {
                return false;
            }
        } while (!nextUpdater.compareAndSet(this, this, node));

        // Points this node's prev back at the new node, completing the ring.
        node.correctPrev(this);
        return true;
    }

    // Returns 0 when the next link changed meanwhile, otherwise 1 when perform returned null and 2 when it did not.
    public final int tryAddOp(LinkedNode node, LinkedNode next, ConditionalAddOp op) {
        boolean z;
        prevUpdater.lazySet(node, this);
        AtomicReferenceFieldUpdater updater = nextUpdater;
        updater.lazySet(node, next);
        // The saved successor lets finish restore the link if the operation fails.
        op.next = next;
        if (!updater.compareAndSet(this, next, op)) {
            return 0;
        }
        // This thread resolves the op at once; other threads that meet it in the next link help
        // through getNext.
        if (op.perform(this) == null) {
            z = true;
        } else {
            z = false;
        }
        return z ? 1 : 2;
    }

    public boolean isEmpty() {
        // This also has a side effect: true only when this very call marked the node removed.
        return nextAlive() == null;
    }

    public final LinkedNode nextAlive() {
        while (true) {
            Object obj = getNext();
            if (obj instanceof Removed) {
                return ((Removed) obj).node;
            }
            Object obj2 = obj;
            if (obj2 == this) {
                return (LinkedNode) obj2;
            }
            Checks.checkNotNull(obj2, "");
            LinkedNode next = (LinkedNode) obj2;
            // The marker is cached on the successor, so several predecessors removed ahead of it
            // share one marker.
            Removed removedRef = next.removed();
            // Swapping the successor for its marker is what removes this node. The successor then
            // walks back to unlink it.
            if (nextUpdater.compareAndSet(this, obj2, removedRef)) {
                next.findAliveNext(null);
                return null;
            }
        }
    }

    /**
     * The operation placed in a next link while a node is added. affected is the node to add.
     */
    public abstract static class ConditionalAddOp extends ConsensusOp {
        public final LinkedNode affected;
        public LinkedNode next;

        public void finish(LinkedNode affected, Object failure) {
            boolean success;
            // A non-null failure value means the add failed.
            if (failure == null) {
                success = true;
            } else {
                success = false;
            }
            LinkedNode updateNode;
            if (success) {
                updateNode = this.affected;
            } else {
                updateNode = this.next;
            }
            // On success the link moves from this op to the new node; on failure it goes back to
            // the saved successor. Only the thread whose CAS wins fixes the successor's prev link.
            if (updateNode != null && getNextUpdater().compareAndSet(affected, this, updateNode) && success) {
                LinkedNode helpRemove = this.affected;
                LinkedNode node = this.next;
                Checks.requireNonNull(node);
                helpRemove(helpRemove, node);
            }
        }

        @Override
        public void onComputed(Object obj, Object obj2) {
            finish((LinkedNode) obj, obj2);
        }

        public ConditionalAddOp(LinkedNode affected) {
            this.affected = affected;
        }
    }

    private final void correctPrev(LinkedNode linkedNode) {
        AtomicReferenceFieldUpdater updater = prevUpdater;
        LinkedNode last;
        do {
            last = (LinkedNode) updater.get(linkedNode);
            // The prev link is set only while this node still points at linkedNode.
            if (getNext() != linkedNode) {
                return;
            }
        } while (!prevUpdater.compareAndSet(linkedNode, last, this));

        // If this node was removed meanwhile, linkedNode walks again so its prev does not stay on
        // a removed node.
        if (isRemoved()) {
            linkedNode.findAliveNext(null);
        }
    }

    // Walks forward from the previous link until it finds the node whose next link is this one,
    // unlinking removed nodes on the way; returns null once this node itself is removed.
    private final LinkedNode findAliveNext(Operation op) {
        retry:
        while (true) {
            LinkedNode prev = (LinkedNode) prevUpdater.get(this);
            LinkedNode cur = prev;
            while (true) {
                LinkedNode last = null;
                while (true) {
                    AtomicReferenceFieldUpdater updater = nextUpdater;
                    Object next = updater.get(cur);
                    if (next == this) {
                        // The prev hint is rewritten only if it moved. A lost CAS means another
                        // thread changed it, so the walk restarts.
                        if (prev == cur) {
                            return cur;
                        }
                        if (!prevUpdater.compareAndSet(this, prev, cur)) {
                            continue retry;
                        }
                        return cur;
                    }
                    // A removed node has no predecessor to report.
                    if (isRemoved()) {
                        return null;
                    }
                    // Stops at the caller's own operation instead of helping it.
                    if (next == op) {
                        return cur;
                    }
                    // Helping may relink nodes, so the walk restarts from the prev hint.
                    if (next instanceof Operation) {
                        ((Operation) next).perform(cur);
                        continue retry;
                    }
                    if (next instanceof Removed) {
                        // cur is removed. With a known predecessor it is spliced out by pointing
                        // last at the successor the marker holds, and the walk goes on from last.
                        // Otherwise it steps back through cur's prev hint.
                        if (last != null) {
                            if (!updater.compareAndSet(last, cur, ((Removed) next).node)) {
                                continue retry;
                            }
                            cur = last;
                            break;
                        }
                        cur = (LinkedNode) prevUpdater.get(cur);
                        continue;
                    }
                    Checks.checkNotNull(next, "");
                    LinkedNode nextNode = (LinkedNode) next;
                    last = cur;
                    cur = nextNode;
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(new LinkedNodeToString(this));
        sb.append('@');
        // Format: simple class name, '@', then the identity description.
        return sb.append(ObjectDescriptions.identity(this)).toString();
    }
}
