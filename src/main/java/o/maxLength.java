/*
 * Wraps another ofMonths and forwards every overridden call to it, so this object behaves as the
 * delegate does. The delegate can be swapped at any time with setDelegate.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class maxLength extends ofMonths {
    private ofMonths delegate;

    /**
     * The delegate is passed to setLeftEdgeEffectColor.values before being stored, the same step
     * setDelegate uses.
     */
    public maxLength(ofMonths delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
    }

    public final ofMonths getDelegate() {
        return this.delegate;
    }

    /**
     * Returns this wrapper rather than the delegate, so calls chained after it stay on the
     * wrapper.
     */
    public final maxLength setDelegate(ofMonths delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
        return this;
    }

    @Override
    public ofMonths invokeSuspend(long duration, TimeUnit unit) {
        setLeftEdgeEffectColor.values(unit, "");
        // Returns the delegate's result, not this wrapper, so a chained call after it acts on the
        // delegate directly; invoke, clearTimeout and clearDeadline work the same way.
        return this.delegate.invokeSuspend(duration, unit);
    }

    @Override
    public long getTimeoutNanos() {
        return this.delegate.getTimeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public long getDeadlineNanos() {
        return this.delegate.getDeadlineNanos();
    }

    @Override
    public ofMonths invoke(long deadlineNanoTime) {
        return this.delegate.invoke(deadlineNanoTime);
    }

    @Override
    public ofMonths clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public ofMonths clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public void DataBinderMapperImpl() throws IOException {
        // Any IOException from the delegate passes through to the caller unchanged.
        this.delegate.DataBinderMapperImpl();
    }
}
