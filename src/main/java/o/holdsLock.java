package o;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx.coroutines' own mutex, made under the name getContextClassLoader uses. */
public class holdsLock extends MutexImpl implements checkAccess {
    public holdsLock(boolean locked) {
        super(locked);
    }
}
