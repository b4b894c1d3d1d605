package o;

/**
 * Key under which ThreadLocals.newThreadLocal files a thread-local.
 */
public final class ThreadLocalKey {
}
