/*
 * Creates a ReadOnlySnapshot for a given invalid set. It claims a fresh snapshot id and attaches
 * the read observer captured at construction.
 */
package app;

import kotlin.Unit;

final class GlobalSnapshot$readOnlyFactory extends LambdaBase<ReadOnlySnapshot>
        implements UnaryFunction<SnapshotIdSet, ReadOnlySnapshot> {
    final UnaryFunction<Object, Unit> $readObserver;

    @Override
    public final ReadOnlySnapshot invoke(SnapshotIdSet invalid) {
        NullChecks.checkParameter(invalid, "");
        int i;
        // The read and the increment share one lock, so concurrent factories never receive the
        // same id. For example, with a counter of 7 the snapshot gets id 7 and the counter becomes
        // 8. The snapshot itself is built after the lock is released.
        synchronized (Snapshots.lock()) {
            i = Snapshots.nextSnapshotId();
            Snapshots.setNextSnapshotId(i + 1);
        }
        UnaryFunction<Object, Unit> readObserver = this.$readObserver;
        return new ReadOnlySnapshot(i, invalid, readObserver);
    }

    GlobalSnapshot$readOnlyFactory(UnaryFunction<Object, Unit> readObserver) {
        super(1);
        this.$readObserver = readObserver;
    }
}
