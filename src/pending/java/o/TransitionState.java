/*
 * Mutable per-transition state. It holds an id, an action applied to snapshots (initially the
 * do-nothing singleton), a listener, an error image, a scope, the current snapshot, and timestamp
 * and frame time values. Two signal channels carry Unit notifications: setSnapshot sends on the
 * first and setScope sends on the second, and these are consumed through receiveFirst and
 * receiveSecond. In both setters the signal is sent before the new value is stored.
 */
package o;

import kotlin.Unit;

public final class TransitionState {
    public TransitionState(final TransitionScope scope, final long id) {
        NullChecks.checkNotNull(scope, "");
        this.id = id;
        this.action = (UnaryFunction) TransitionState$Action.INSTANCE;
        this.scope = scope;
        this.timestamp = TimestampSource.INSTANCE.initialValue();
        this.frameTime = FrameTimeSource.INSTANCE.initialValue();
        // Both channels are built the same way, from Unit and the default mode.
        this.firstChannel = SignalChannels.create(Unit.INSTANCE, SignalChannels.defaultMode());
        this.secondChannel = SignalChannels.create(Unit.INSTANCE, SignalChannels.defaultMode());
    }
    
    public final long getId() {
        return this.id;
    }
    
    public final void setAction(final UnaryFunction<? super TransitionSnapshot, Unit> action) {
        NullChecks.checkNotNull(action, "");
        this.action = action;
    }
    
    public final UnaryFunction<TransitionSnapshot, Unit> getAction() {
        // An unchecked cast narrows the stored contravariant wildcard type to the exact function
        // type.
        return (UnaryFunction<TransitionSnapshot, Unit>)this.action;
    }
    
    public final TransitionListener getListener() {
        return this.listener;
    }
    
    public final void setListener(final TransitionListener listener) {
        this.listener = listener;
    }
    
    public final ErrorImage getErrorImage() {
        return this.errorImage;
    }
    
    public final void setErrorImage(final ErrorImage errorImage) {
        this.errorImage = errorImage;
    }
    
    public final TransitionScope getScope() {
        return this.scope;
    }
    
    public final void setScope(final TransitionScope scope) {
        NullChecks.checkNotNull(scope, "");
        // The signal goes out before the new scope is assigned.
        this.sendSecond(Unit.INSTANCE);
        this.scope = scope;
    }
    
    public final TransitionSnapshot getSnapshot() {
        return this.snapshot;
    }
    
    public final void setSnapshot(final TransitionSnapshot snapshot) {
        // The signal goes out before the new snapshot is assigned.
        this.sendFirst(Unit.INSTANCE);
        this.snapshot = snapshot;
    }
    
    public final void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    public final long getTimestamp() {
        return this.timestamp;
    }
    
    public final void setFrameTime(final long frameTime) {
        this.frameTime = frameTime;
    }
    
    public final long getFrameTime() {
        return this.frameTime;
    }
    
    private final void sendFirst(final Unit unit) {
        this.firstChannel.send(unit);
    }
    
    /**
     * This pairs with setSnapshot, consuming the signal it sent on the first channel.
     */
    public final Unit receiveFirst() {
        ((SignalChannelImpl)this.firstChannel).receive();
        return Unit.INSTANCE;
    }
    
    private final void sendSecond(final Unit unit) {
        this.secondChannel.send(unit);
    }
    
    /**
     * This pairs with setScope, consuming the signal it sent on the second channel.
     */
    public final Unit receiveSecond() {
        ((SignalChannelImpl)this.secondChannel).receive();
        return Unit.INSTANCE;
    }
    
    private final long id;
    private UnaryFunction<? super TransitionSnapshot, Unit> action;
    private TransitionListener listener;
    private ErrorImage errorImage;
    private TransitionScope scope;
    private TransitionSnapshot snapshot;
    private long timestamp;
    private long frameTime;
    /**
     * Both channels are created once in the constructor and never replaced.
     */
    private final SignalChannel firstChannel;
    private final SignalChannel secondChannel;
}
