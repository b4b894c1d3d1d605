/*
 * Holds a list of getStatusCode children and forwards each operation to all of them in order. The
 * boolean operations OR the children's answers together without stopping early. update also prunes
 * afterwards. cleanUp and prune remove children in place, so their loops handle changing indices.
 * The count comes from items.invokeSuspend() and the backing array from items.invoke().
 */
package o;

import java.util.Map;

public class getContent {
    /**
     * Starts with a backing array of 16 slots and a count of 0.
     */
    private final getVerificationMode<getStatusCode> items = new getVerificationMode<>(new getStatusCode[16], 0);

    public final getVerificationMode<getStatusCode> read() {
        return this.items;
    }

    /**
     * Calls create on each child with the same arguments. Returns true if at least one child
     * returned true, and false when there are no children.
     */
    public boolean applyAll(Map<openConnection, isCached> map, setErrorImageResId seterrorimageresid, parseCacheHeaders parsecacheheaders, boolean z) {
        setLeftEdgeEffectColor.values(map, "");
        setLeftEdgeEffectColor.values(seterrorimageresid, "");
        setLeftEdgeEffectColor.values(parsecacheheaders, "");
        int size = this.items.invokeSuspend();
        boolean z2 = false;
        if (size > 0) {
            Object[] content = this.items.invoke();
            int i = 0;
            do {
                // every child is dispatched, even after one has reported true
                z2 = ((getStatusCode) content[i]).create(map, seterrorimageresid, parsecacheheaders, z) || z2;
                i++;
            } while (i < size);
        }
        return z2;
    }

    public boolean applyAny(Map<openConnection, isCached> map, setErrorImageResId seterrorimageresid, parseCacheHeaders parsecacheheaders, boolean z) {
        setLeftEdgeEffectColor.values(map, "");
        setLeftEdgeEffectColor.values(seterrorimageresid, "");
        setLeftEdgeEffectColor.values(parsecacheheaders, "");
        int size = this.items.invokeSuspend();
        boolean z2 = false;
        if (size > 0) {
            Object[] content = this.items.invoke();
            int i = 0;
            do {
                // Putting the child call before z2 means values runs on every child, even after
                // one has already returned true.
                z2 = ((getStatusCode) content[i]).values(map, seterrorimageresid, parsecacheheaders, z) || z2;
                i++;
            } while (i < size);
        }
        return z2;
    }

    public boolean update(parseCacheHeaders parsecacheheaders) {
        setLeftEdgeEffectColor.values(parsecacheheaders, "");
        int size = this.items.invokeSuspend();
        boolean z = false;
        if (size > 0) {
            Object[] content = this.items.invoke();
            int i = 0;
            do {
                // Each child's invokeSuspend runs regardless of the earlier results.
                z = ((getStatusCode) content[i]).invokeSuspend(parsecacheheaders) || z;
                i++;
            } while (i < size);
        }
        // Pruning happens only after every child has been updated. Children removed here still
        // count toward the returned value.
        prune(parsecacheheaders);
        return z;
    }

    public void reset() {
        int size = this.items.invokeSuspend();
        if (size > 0) {
            Object[] content = this.items.invoke();
            int i = 0;
            do {
                ((getStatusCode) content[i]).valueOf();
                i++;
            } while (i < size);
        }
    }

    public final void clear() {
        // Empties the list without notifying the children, unlike reset and cleanUp.
        this.items.valueOf();
    }

    public final void cleanUp() {
        int i = 0;
        // The count is read again on each pass because the loop can shrink the list.
        while (i < this.items.invokeSuspend()) {
            getStatusCode getstatuscode = (getStatusCode) this.items.invoke()[i];
            // Children that pass initCallbackCounts.invokeSuspend stay in the list and are told
            // through cleanUp.
            if (initCallbackCounts.invokeSuspend(getstatuscode.invoke())) {
                i++;
                getstatuscode.cleanUp();
            } else {
                // i is not advanced after this call. The loop can only finish if items.create(i)
                // lowers the count, so the next child is then read from the same slot.
                this.items.create(i);
                getstatuscode.valueOf();
            }
        }
    }

    public void prune(parseCacheHeaders parsecacheheaders) {
        setLeftEdgeEffectColor.values(parsecacheheaders, "");
        // Walks from the last index down to 0, so removing entry i does not move any entry that
        // has not been checked yet.
        for (int i = this.items.invokeSuspend() - 1; -1 < i; i--) {
            if (((getStatusCode) this.items.invoke()[i]).create().read()) {
                this.items.create(i);
            }
        }
    }
}
