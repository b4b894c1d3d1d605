/*
 * Weak key comparing throwables by identity. The identity hash is taken at construction, so
 * hashCode stays stable after the referent is cleared; equals then relies on its this == obj
 * check, which lets a map remove the exact cleared key.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class WeakThrowableRef extends WeakReference<Throwable> {
    private final int hash;

    public WeakThrowableRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == getClass()) {
            if (this == obj) {
                return true;
            }
            WeakThrowableRef weakThrowableRef = (WeakThrowableRef) obj;
            return this.hash == weakThrowableRef.hash && get() == weakThrowableRef.get();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
