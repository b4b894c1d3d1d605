/*
 * Returns a new ThreadLocal on every call.
 */
package o;

public final class ThreadLocals {
    public static final <T> ThreadLocal<T> newThreadLocal(ThreadLocalKey threadLocalKey) {
        return new ThreadLocal();
    }
}
