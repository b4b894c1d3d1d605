/*
 * Thread-local whose value starts as the boxed long zero in each thread.
 */
package o;

public final class LongThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    protected final Object initialValue() {
        return 0L;
    }
}
