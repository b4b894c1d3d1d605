/*
 * Immutable pair of two slots, where the sentinel getNonBlockingScheduledExecutor.create marks a
 * slot as unset. Each replacing method returns a new pair that changes one slot, and the two
 * boolean checks report whether each slot holds a real value.
 */
package o;

public final class setNonBlockingScheduledExecutor {
    private final Object first;
    private final Object second;

    public setNonBlockingScheduledExecutor(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final Object invokeSuspend() {
        return this.first;
    }

    public final Object values() {
        return this.second;
    }

    public setNonBlockingScheduledExecutor() {
        this(getNonBlockingScheduledExecutor.create, getNonBlockingScheduledExecutor.create);
    }

    public setNonBlockingScheduledExecutor(Object obj) {
        this(obj, getNonBlockingScheduledExecutor.create);
    }

    public final setNonBlockingScheduledExecutor invoke(Object obj) {
        return new setNonBlockingScheduledExecutor(this.first, obj);
    }

    public final setNonBlockingScheduledExecutor invokeSuspend(Object obj) {
        return new setNonBlockingScheduledExecutor(obj, this.second);
    }

    /**
     * Compares by identity with the sentinel, so an equal but distinct object still counts as set.
     */
    public final boolean invoke() {
        return this.second != getNonBlockingScheduledExecutor.create;
    }

    public final boolean create() {
        return this.first != getNonBlockingScheduledExecutor.create;
    }
}
