package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Reference-counted holder. The first acquire registers it with the callback and acquires the
 * current target; the last release unregisters it and releases that acquisition.
 */
final class forId implements loadClass, loadClass.valueOf, isValidForList.valueOf {
    private final isValidForList callback;
    private final MutableState index;
    private final MutableState refCount;
    private final MutableState ownerRef;
    private final MutableState valueRef;
    private final Object value;

    public forId(Object obj, isValidForList callback) {
        setLeftEdgeEffectColor.values(callback, "");
        this.value = obj;
        this.callback = callback;
        // The index starts at -1 until create(int) sets it.
        this.index = setAlpha.create(-1, null, 2, null);
        this.refCount = setAlpha.create(0, null, 2, null);
        this.ownerRef = setAlpha.create(null, null, 2, null);
        this.valueRef = setAlpha.create(null, null, 2, null);
    }

    @Override
    public Object values() {
        return this.value;
    }

    public void create(int i) {
        this.index.setValue(Integer.valueOf(i));
    }

    @Override
    public int invokeSuspend() {
        return ((Number) ((State) this.index).getValue()).intValue();
    }

    private final int getRefCount() {
        return ((Number) ((State) this.refCount).getValue()).intValue();
    }

    private final void setRefCount(int i) {
        this.refCount.setValue(Integer.valueOf(i));
    }

    private final void setOwnerRef(loadClass.valueOf owner) {
        this.ownerRef.setValue(owner);
    }

    private final loadClass.valueOf getOwnerRef() {
        return (loadClass.valueOf) ((State) this.ownerRef).getValue();
    }

    private final loadClass getValueRef() {
        return (loadClass) ((State) this.valueRef).getValue();
    }

    private final void setValueRef(loadClass target) {
        this.valueRef.setValue(target);
    }

    public final loadClass create() {
        return getValueRef();
    }

    /**
     * Setting the same target does nothing. While references are held, the old target's
     * acquisition is released before the new target's is taken.
     */
    public final void invokeSuspend(loadClass target) {
        getDefaultExecutorFactory snapshot = getDefaultExecutorFactory.valueOf.invoke();
        try {
            getDefaultExecutorFactory previous = snapshot.ParcelableVolumeInfo();
            try {
                if (target != getValueRef()) {
                    setValueRef(target);
                    if (getRefCount() > 0) {
                        loadClass.valueOf ownerRef = getOwnerRef();
                        if (ownerRef != null) {
                            ownerRef.RemoteActionCompatParcelizer();
                        }
                        setOwnerRef(target != null ? target.invoke() : null);
                    }
                }
                Unit unit = Unit.INSTANCE;
            } finally {
                // The previous snapshot is restored before the outer finally disposes of this one.
                snapshot.DataBinderMapperImpl(previous);
            }
        } finally {
            snapshot.invokeSuspend();
        }
    }

    @Override
    public loadClass.valueOf invoke() {
        // Only the transition from zero notifies the callback and acquires the target, so repeated
        // acquires share one acquisition.
        if (getRefCount() == 0) {
            this.callback.values(this);
            loadClass value = create();
            setOwnerRef(value != null ? value.invoke() : null);
        }
        setRefCount(getRefCount() + 1);
        return this;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // A release with no reference held throws, so each release must match an earlier acquire.
        if (getRefCount() > 0) {
            setRefCount(getRefCount() - 1);
            if (getRefCount() == 0) {
                this.callback.invokeSuspend(this);
                loadClass.valueOf ownerRef = getOwnerRef();
                if (ownerRef != null) {
                    ownerRef.RemoteActionCompatParcelizer();
                }
                setOwnerRef(null);
                return;
            }
            return;
        }
        throw new IllegalStateException("Release should only be called once".toString());
    }

    public final void valueOf() {
        // The count is read once, because each release lowers it; releasing them all fires the
        // zero-count cleanup once.
        int refCount = getRefCount();
        for (int i = 0; i < refCount; i++) {
            RemoteActionCompatParcelizer();
        }
    }
}
