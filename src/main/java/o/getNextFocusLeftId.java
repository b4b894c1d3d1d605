package o;

/**
 * Parks the calling thread for a time and wakes a parked one; findFocus does it with LockSupport.
 */
interface getNextFocusLeftId<T> {
    void valueOf(long delayNanos);

    void invoke(T thread);
}
