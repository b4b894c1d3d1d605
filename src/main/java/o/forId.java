/*
 * Tracks how many times one lazy-layout item is pinned and forwards that pin to a parent
 * container. The first pin() registers the item with the pinned-item list and pins the parent. The
 * last release() unregisters it and drops the parent's handle. invokeSuspend swaps the parent and,
 * while pinned, moves the held pin to the new parent. Index, count, parent handle and parent are
 * kept in snapshot state.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.PinnableContainer;
import kotlin.Unit;

final class forId implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    private final LazyLayoutPinnedItemList callback;
    private final MutableState index;
    private final MutableState refCount;
    private final MutableState ownerRef;
    private final MutableState valueRef;
    private final Object value;

    public forId(Object obj, LazyLayoutPinnedItemList callback) {
        setLeftEdgeEffectColor.values(callback, "");
        this.value = obj;
        this.callback = callback;
        // The index is -1 until create(int) stores the item's position, and the pin count starts
        // at zero.
        this.index = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
        this.refCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        this.ownerRef = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.valueRef = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getKey() {
        return this.value;
    }

    public void create(int i) {
        this.index.setValue(Integer.valueOf(i));
    }

    @Override
    public int getIndex() {
        return ((Number) ((State) this.index).getValue()).intValue();
    }

    private final int getRefCount() {
        return ((Number) ((State) this.refCount).getValue()).intValue();
    }

    private final void setRefCount(int i) {
        this.refCount.setValue(Integer.valueOf(i));
    }

    private final void setOwnerRef(PinnableContainer.PinnedHandle owner) {
        this.ownerRef.setValue(owner);
    }

    private final PinnableContainer.PinnedHandle getOwnerRef() {
        return (PinnableContainer.PinnedHandle) ((State) this.ownerRef).getValue();
    }

    private final PinnableContainer getValueRef() {
        return (PinnableContainer) ((State) this.valueRef).getValue();
    }

    private final void setValueRef(PinnableContainer target) {
        this.valueRef.setValue(target);
    }

    public final PinnableContainer create() {
        return getValueRef();
    }

    public final void invokeSuspend(PinnableContainer target) {
        // The parent is swapped inside a non-observable snapshot, so reads made here are not
        // tracked. The previous snapshot is restored before the snapshot is disposed.
        Snapshot snapshot = Snapshot.Companion.createNonObservableSnapshot();
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                if (target != getValueRef()) {
                    setValueRef(target);
                    // The pin is moved only while the item is pinned: the old parent's handle is
                    // released, then the new parent is pinned, or the handle becomes null when
                    // target is null.
                    if (getRefCount() > 0) {
                        PinnableContainer.PinnedHandle ownerRef = getOwnerRef();
                        if (ownerRef != null) {
                            ownerRef.release();
                        }
                        setOwnerRef(target != null ? target.pin() : null);
                    }
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        // Only the move from zero to one pins the parent. Pinning twice leaves refCount at 2 with
        // the parent pinned once and the item registered once.
        if (getRefCount() == 0) {
            this.callback.pin$foundation_release(this);
            PinnableContainer value = create();
            setOwnerRef(value != null ? value.pin() : null);
        }
        setRefCount(getRefCount() + 1);
        return this;
    }

    @Override
    public void release() {
        // Each release undoes one pin. From 2, the first call leaves 1 and changes nothing else;
        // the second reaches 0, unregisters the item and releases the parent. A call at 0 throws.
        if (getRefCount() > 0) {
            setRefCount(getRefCount() - 1);
            if (getRefCount() == 0) {
                this.callback.release$foundation_release(this);
                PinnableContainer.PinnedHandle ownerRef = getOwnerRef();
                if (ownerRef != null) {
                    ownerRef.release();
                }
                setOwnerRef(null);
                return;
            }
            return;
        }
        throw new IllegalStateException("Release should only be called once".toString());
    }

    public final void valueOf() {
        // The count is read once up front, so three pins lead to three releases, and only the last
        // one unregisters the item.
        int refCount = getRefCount();
        for (int i = 0; i < refCount; i++) {
            release();
        }
    }
}
