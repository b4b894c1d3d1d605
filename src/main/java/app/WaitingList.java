package app;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class WaitingList extends LockFreeLinkedListHead implements IncompleteState {
    @Override
    public boolean isActive() {
        // This list is always reported as active.
        return true;
    }

    @Override
    public WaitingList getList() {
        return this;
    }

    // Lists the waiting nodes after the given state label.
    public final String describe(String state) {
        StringBuilder result = new StringBuilder();
        result.append("List{");
        result.append(state);
        result.append("}[");
        boolean first = true;
        // The list is circular, with this head as sentinel, so the walk ends on returning to the
        // head. An empty list gives "List{Active}[]".
        for (LockFreeLinkedListNode cur = (LockFreeLinkedListNode) getNext(); !Checks.areEqual(cur, this); cur = cur.getNextNode()) {
            // Nodes that are not JobNode are skipped.
            if (cur instanceof JobNode) {
                JobNode node = (JobNode) cur;
                // Separators go only between entries, never before the first.
                if (first) {
                    first = false;
                } else {
                    result.append(", ");
                }
                result.append(node);
            }
        }
        result.append("]");
        return result.toString();
    }

    // The detailed form is used only when debug flags are enabled.
    @Override
    public String toString() {
        return DebugFlags.isEnabled() ? describe("Active") : super.toString();
    }
}
