/*
 * Represents a coroutine job state that is incomplete and never active and holds a NodeList. In
 * debug mode its string is that list tagged "New"; otherwise it falls back to the default Object
 * string.
 */
package o;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class InactiveState implements Incomplete {
    private final NodeList result;

    public InactiveState(NodeList status) {
        this.result = status;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public NodeList getList() {
        return this.result;
    }

    public String toString() {
        if (DebugKt.getDEBUG()) {
            return getList().getString("New");
        } else {
            return super.toString();
        }
    }
}
