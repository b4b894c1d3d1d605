package o;

public final class TransitionState {
    /**
     * Both channels start empty; the action defaults to the shared no-op.
     */
    public TransitionState(final TransitionScope scope, final long id) {
        NullChecks.checkNotNull(scope, "");
        this.id = id;
        this.action = (UnaryFunction) TransitionState$Action.INSTANCE;
        this.scope = scope;
        this.timestamp = TimestampSource.INSTANCE.initialValue();
        this.frameTime = FrameTimeSource.INSTANCE.initialValue();
        this.firstChannel = SignalChannels.create(UnitValue.INSTANCE, SignalChannels.defaultMode());
        this.secondChannel = SignalChannels.create(UnitValue.INSTANCE, SignalChannels.defaultMode());
    }
    
    public final long getId() {
        return this.id;
    }
    
    /**
     * The stored action may accept a supertype of TransitionSnapshot.
     */
    public final void setAction(final UnaryFunction<? super TransitionSnapshot, UnitValue> action) {
        NullChecks.checkNotNull(action, "");
        this.action = action;
    }
    
    /**
     * Unchecked cast back to the exact type; it holds only because callers pass it snapshots.
     */
    public final UnaryFunction<TransitionSnapshot, UnitValue> getAction() {
        return (UnaryFunction<TransitionSnapshot, UnitValue>)this.action;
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
        // A signal goes on the second channel before the new scope is stored, once per call, even
        // if the scope is the same.
        NullChecks.checkNotNull(scope, "");
        this.sendSecond(UnitValue.INSTANCE);
        this.scope = scope;
    }
    
    public final TransitionSnapshot getSnapshot() {
        return this.snapshot;
    }
    
    public final void setSnapshot(final TransitionSnapshot snapshot) {
        // Each call signals the first channel before storing the snapshot, including when snapshot
        // is null.
        this.sendFirst(UnitValue.INSTANCE);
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
    
    private final void sendFirst(final UnitValue unit) {
        this.firstChannel.send(unit);
    }
    
    /**
     * Requires SignalChannels.create to return a SignalChannelImpl; otherwise this cast throws.
     */
    public final UnitValue receiveFirst() {
        ((SignalChannelImpl)this.firstChannel).receive();
        return UnitValue.INSTANCE;
    }
    
    private final void sendSecond(final UnitValue unit) {
        this.secondChannel.send(unit);
    }
    
    /**
     * Same cast requirement as receiveFirst, for the second channel.
     */
    public final UnitValue receiveSecond() {
        ((SignalChannelImpl)this.secondChannel).receive();
        return UnitValue.INSTANCE;
    }
    
    private final long id;
    private UnaryFunction<? super TransitionSnapshot, UnitValue> action;
    private TransitionListener listener;
    private ErrorImage errorImage;
    private TransitionScope scope;
    private TransitionSnapshot snapshot;
    private long timestamp;
    private long frameTime;
    private final SignalChannel firstChannel;
    private final SignalChannel secondChannel;
}
