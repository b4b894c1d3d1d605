/*
 * The writable counterpart of the read-only factory. It produces a WritableSnapshot that carries
 * both a read observer and a write observer, captured when the factory was created.
 */
package app;

import kotlin.Unit;

final class GlobalSnapshot$writableFactory extends LambdaBase<WritableSnapshot>
        implements UnaryFunction<SnapshotIdSet, WritableSnapshot> {
    final UnaryFunction<Object, Unit> $readObserver;
    final UnaryFunction<Object, Unit> $writeObserver;

    @Override
    public final WritableSnapshot invoke(SnapshotIdSet invalid) {
        NullChecks.checkParameter(invalid, "");
        int i;
        // Holding the lock around both the read and the bump keeps ids unique. The int counter
        // wraps to a negative value once it passes Integer.MAX_VALUE.
        synchronized (Snapshots.lock()) {
            i = Snapshots.nextSnapshotId();
            Snapshots.setNextSnapshotId(i + 1);
        }
        UnaryFunction<Object, Unit> readObserver = this.$readObserver;
        UnaryFunction<Object, Unit> writeObserver = this.$writeObserver;
        // Only the id allocation is guarded; creating the snapshot happens outside the lock.
        return new WritableSnapshot(i, invalid, readObserver, writeObserver);
    }

    GlobalSnapshot$writableFactory(UnaryFunction<Object, Unit> readObserver,
            UnaryFunction<Object, Unit> writeObserver) {
        super(1);
        this.$readObserver = readObserver;
        this.$writeObserver = writeObserver;
    }
}
