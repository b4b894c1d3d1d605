package o;

import java.util.LinkedList;

final class EventResultDispatcher implements ResultCallback {
    final ResultHolder owner;

    @Override
    public final void values(LoadedResult result) {
        // The result is stored first, so each listener reads it. The queue and the pending task
        // are then cleared, so no listener is notified twice.
        ResultHolder.values(owner, result);
        for (ResultListener listener : (LinkedList<ResultListener>) ResultHolder.invoke(owner)) {
            listener.valueOf(ResultHolder.valueOf(owner));
        }
        ResultHolder.invoke(owner).clear();
        ResultHolder.setPendingTask(owner, null);
    }

    EventResultDispatcher(ResultHolder owner) {
        this.owner = owner;
    }
}
