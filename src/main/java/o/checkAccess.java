package o;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines' Mutex under the name its callers use (getContextClassLoader, findKey). */
public interface checkAccess extends Mutex {
}
