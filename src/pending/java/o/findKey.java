/*
 * Continuation object for a suspending call on ensureCapacity. It holds the state the resumed
 * function reads back: producer, collector, owner, the last result and a label. Resuming re-enters
 * ensureCapacity.create with this object.
 */
package o;

import kotlin.coroutines.Continuation;

public final class findKey extends setDrawSelectorOnTop {
    public ensureCapacity producer;
    public getThird collector;
    public checkAccess owner;
    public Object value;
    public int label;
    public final ensureCapacity body;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that lets the re-entered
        // function tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return ensureCapacity.create(this.body, null, this);
    }

    public findKey(ensureCapacity capacity, Continuation<? super findKey> listener) {
        super((Continuation) listener);
        this.body = capacity;
    }
}
