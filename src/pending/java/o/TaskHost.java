/*
 * Refreshes a dispatcher's snapshot value and then reports it to a list of callbacks. execute
 * writes the value first, then calls each callback in list order with the owner's source.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class TaskHost extends BaseTask {
    final TaskDispatcher owner;
    /**
     * Raw list; an element that is not a TaskCallbacks.Callback makes execute throw
     * ClassCastException there.
     */
    private final ArrayList entries;

    public TaskHost(TaskDispatcher owner, ArrayList callback) {
        super(owner, null);
        this.owner = owner;
        this.entries = callback;
    }

    @Override // o.BaseTask
    public final void execute() {
        TaskDispatcher callback = this.owner;
        TaskDispatcher.getState(callback).snapshot.value = TaskDispatcher.access$2300(callback);
        List entries = this.entries;
        // The size is read once, so a list that shrinks during the loop causes
        // IndexOutOfBoundsException.
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            TaskCallbacks.Callback listener = (TaskCallbacks.Callback) entries.get(i);
            TaskDispatcher owner1 = this.owner;
            // The snapshot is read again for each callback, so a change made by one callback
            // reaches the later ones.
            listener.onUpdate(TaskDispatcher.getSource(owner1), TaskDispatcher.getState(owner1).snapshot.value);
        }
    }
}
