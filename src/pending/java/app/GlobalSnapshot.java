/*
 * A WritableSnapshot that takes the global role. It is built with no read observer and with a
 * write observer derived from the registry in Snapshots. Child snapshots are created by handing a
 * factory to Snapshots.takeNewSnapshot. Nesting, applying and activation callbacks are rejected,
 * and advancing moves the state forward through Snapshots.advanceGlobalSnapshot.
 */
package app;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class GlobalSnapshot extends WritableSnapshot {
    @Override
    public final void onNestedActivated(Snapshot snapshot) {
        failNestedActivated(snapshot);
    }

    @Override
    public final void onNestedDeactivated(Snapshot snapshot) {
        failNestedDeactivated(snapshot);
    }

    public GlobalSnapshot(int id, SnapshotIdSet invalid) {
        // The observer must be computed by a static helper because nothing on this instance can
        // run before super() returns.
        super(id, invalid, null, combinedWriteObserver(invalid));
    }

    // Merges the registered write observers into one observer, or null when none are registered
    private static UnaryFunction combinedWriteObserver(SnapshotIdSet invalid) {
        NullChecks.checkParameter(invalid, "");
        UnaryFunction observer;
        // The emptiness check and the list read happen under the Snapshots lock, so both see the
        // same registry state.
        synchronized (Snapshots.lock()) {
            List list;
            if (!((Collection) Snapshots.writeObservers()).isEmpty()) {
                list = ListUtils.copyToList((Collection) Snapshots.writeObservers());
            } else {
                list = null;
            }
            if (list != null) {
                // If singleOrNull yields an observer, that observer is used directly. A null
                // result means the list has to be fanned out through
                // GlobalSnapshot$notifyObservers.
                observer = (UnaryFunction) ListUtils.singleOrNull(list);
                if (observer == null) {
                    observer = (UnaryFunction) new GlobalSnapshot$notifyObservers(list);
                }
            } else {
                observer = null;
            }
        }
        return observer;
    }

    @Override
    public final Snapshot takeReadOnlySnapshot(UnaryFunction<Object, Unit> readObserver) {
        // The factory allocates the new snapshot's id when takeNewSnapshot invokes it with an
        // invalid set.
        return Snapshots.takeNewSnapshot(new GlobalSnapshot$readOnlyFactory(readObserver));
    }

    @Override
    public final WritableSnapshot takeWritableSnapshot(UnaryFunction<Object, Unit> readObserver, UnaryFunction<Object, Unit> writeObserver) {
        // The cast relies on GlobalSnapshot$writableFactory, which only ever returns a
        // WritableSnapshot.
        return (WritableSnapshot) Snapshots.takeNewSnapshot(new GlobalSnapshot$writableFactory(readObserver, writeObserver));
    }

    @Override
    public final void advance() {
        Snapshots.advanceGlobalSnapshot();
    }

    /**
     * The throw after unsupported() ends the method if that call returns normally. As a result,
     * the Void return type is never filled.
     */
    public final Void failNestedActivated(Snapshot snapshot) {
        NullChecks.checkParameter(snapshot, "");
        SnapshotErrors.unsupported();
        throw new UnreachableException();
    }

    public final Void failNestedDeactivated(Snapshot snapshot) {
        NullChecks.checkParameter(snapshot, "");
        SnapshotErrors.unsupported();
        throw new UnreachableException();
    }

    @Override
    public final ApplyResult apply() {
        // This always throws. Callers must go through advance() instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public final void dispose() {
        synchronized (Snapshots.lock()) {
            // releaseLocked runs while the Snapshots lock is held, so it never races with id
            // allocation or observer reads.
            releaseLocked();
            Unit unit = Unit.INSTANCE;
        }
    }
}
