/*
 * Wraps a Resource so that recycling waits while it is locked. obtain takes a holder from a
 * thread-safe pool sized 20, marks it locked and binds the delegate, which serves get, getSize and
 * getResourceClass. A recycle call made while locked only records the request, and unlock then
 * carries it out. Once the delegate is recycled, the holder drops its reference and returns to the
 * pool for reuse.
 */
package app;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

final class LockedResourceHolder<Z> implements Resource<Z>, FactoryPools.Poolable {
    private boolean locked;
    private boolean recycleRequested;
    private Resource<Z> delegate;
    private final StateVerifier stateVerifier = StateVerifier.newInstance();
    private static final Pools.Pool<LockedResourceHolder<?>> pool = FactoryPools.threadSafe(20, new FactoryPools.Factory<LockedResourceHolder<?>>() {
        @Override
        public LockedResourceHolder<?> create() {
            return new LockedResourceHolder<>();
        }
    });

    static <Z> LockedResourceHolder<Z> obtain(Resource<Z> delegate) {
        // When no idle holder exists, the pool's factory builds a new one. The raw cast is needed
        // because the pool stores wildcard-typed holders.
        LockedResourceHolder<Z> resource = (LockedResourceHolder) Preconditions.checkNotNull(pool.acquire());
        resource.init(delegate);
        return resource;
    }

    private void init(Resource<Z> delegate) {
        this.recycleRequested = false;
        // Holders start locked, so a recycle that arrives before unlock is only recorded.
        this.locked = true;
        this.delegate = delegate;
    }

    private void release() {
        // Clearing the delegate keeps a pooled, idle holder from holding the recycled resource
        // reachable.
        this.delegate = null;
        pool.release(this);
    }

    void unlock() {
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            if (!this.locked) {
                throw new IllegalStateException("Already unlocked");
            }
            this.locked = false;
            // For example, recycle then unlock: the first call only sets the flag, and here the
            // second call to recycle finds the holder unlocked and recycles the delegate.
            if (this.recycleRequested) {
                recycle();
            }
        }
    }

    @Override
    public Class<Z> getResourceClass() {
        return this.delegate.getResourceClass();
    }

    @Override
    public Z get() {
        return this.delegate.get();
    }

    @Override
    public int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public void recycle() {
        synchronized (this) {
            this.stateVerifier.throwIfRecycled();
            this.recycleRequested = true;
            if (!this.locked) {
                this.delegate.recycle();
                release();
            }
        }
    }

    @Override
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }
}
