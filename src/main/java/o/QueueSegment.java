package o;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * One segment of ConcurrentTaskQueue, handed on to kotlinx-coroutines' lock-free queue segment,
 * the class this queue copies. tryAdd answers 0 when stored, 1 when the segment is frozen (move on
 * to next()) and 2 when it is closed; tryRemove answers RETRY when the segment is frozen.
 */
final class QueueSegment<E> {
    static final Object RETRY = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore<E> core;

    QueueSegment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private QueueSegment(LockFreeTaskQueueCore<E> core) {
        this.core = core;
    }

    int size() {
        return core.getSize();
    }

    boolean close() {
        return core.close();
    }

    int tryAdd(E element) {
        return core.addLast(element);
    }

    Object tryRemove() {
        return core.removeFirstOrNull();
    }

    QueueSegment<E> next() {
        return new QueueSegment<>(core.next());
    }
}
