/*
 * Holds one item's mutable state: an id, an action over TransitionSnapshot, a listener, layout
 * coordinates, a TextDelegate scope, a snapshot and two packed long values. Two Compose
 * MutableState<Unit> fields act as invalidation signals. setSnapshot writes the first one and
 * setScope writes the second. receiveFirst and receiveSecond read them, so any snapshot-observing
 * code that calls them re-runs after the matching setter. The other setters only assign fields and
 * notify nobody.
 */
package o;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

public final class TransitionState {
    /**
     * Both channels start as Unit states that never compare equal; the action defaults to the shared
     * no-op.
     */
    public TransitionState(final TextDelegate scope, final long id) {
        NullChecks.checkNotNull(scope, "");
        this.id = id;
        this.action = (UnaryFunction) TransitionState$Action.INSTANCE;
        this.scope = scope;
        // Offset.Zero and Color.Unspecified: their Kotlin getters have names Java cannot call.
        this.timestamp = OffsetKt.Offset(0f, 0f);
        this.frameTime = ColorKt.Color(0f, 0f, 0f, 0f,
                ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
        // neverEqualPolicy makes every write of the same Unit count as a change, which is what
        // lets a plain setValue act as a signal.
        this.firstChannel = SnapshotStateKt.mutableStateOf(Unit.INSTANCE,
                SnapshotStateKt.neverEqualPolicy());
        this.secondChannel = SnapshotStateKt.mutableStateOf(Unit.INSTANCE,
                SnapshotStateKt.neverEqualPolicy());
    }
    
    public final long getId() {
        return this.id;
    }
    
    public final void setAction(final UnaryFunction<? super TransitionSnapshot, Unit> action) {
        NullChecks.checkNotNull(action, "");
        this.action = action;
    }
    
    public final UnaryFunction<TransitionSnapshot, Unit> getAction() {
        // This unchecked cast narrows the stored wildcard type. It holds because setAction only
        // accepts functions taking TransitionSnapshot or a supertype.
        return (UnaryFunction<TransitionSnapshot, Unit>)this.action;
    }
    
    public final Selectable getListener() {
        return this.listener;
    }
    
    public final void setListener(final Selectable listener) {
        this.listener = listener;
    }
    
    public final LayoutCoordinates getErrorImage() {
        return this.errorImage;
    }
    
    public final void setErrorImage(final LayoutCoordinates errorImage) {
        this.errorImage = errorImage;
    }
    
    public final TextDelegate getScope() {
        return this.scope;
    }
    
    public final void setScope(final TextDelegate scope) {
        NullChecks.checkNotNull(scope, "");
        // The signal is written before the field changes. Observers that read the second channel
        // are only marked invalid, and they see the new scope when they re-run.
        this.sendSecond(Unit.INSTANCE);
        this.scope = scope;
    }
    
    public final TransitionSnapshot getSnapshot() {
        return this.snapshot;
    }
    
    public final void setSnapshot(final TransitionSnapshot snapshot) {
        // This setter signals the first channel, not the second one that setScope uses, so the two
        // groups of observers stay independent.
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
        this.firstChannel.setValue(unit);
    }
    
    /**
     * Reads the first channel, so a snapshot observer re-runs when it is signalled.
     */
    public final Unit receiveFirst() {
        // The read itself is the point: it registers this channel with the current snapshot
        // observer. The returned Unit carries no data.
        this.firstChannel.getValue();
        return Unit.INSTANCE;
    }
    
    private final void sendSecond(final Unit unit) {
        this.secondChannel.setValue(unit);
    }
    
    /**
     * Same as receiveFirst, for the second channel.
     */
    public final Unit receiveSecond() {
        this.secondChannel.getValue();
        return Unit.INSTANCE;
    }
    
    private final long id;
    private UnaryFunction<? super TransitionSnapshot, Unit> action;
    private Selectable listener;
    private LayoutCoordinates errorImage;
    private TextDelegate scope;
    private TransitionSnapshot snapshot;
    /**
     * This starts as the packed long of Offset(0f, 0f), but the setter accepts any long.
     */
    private long timestamp;
    /**
     * This starts as the packed long of an all-zero Color in the unspecified color space.
     */
    private long frameTime;
    /**
     * These hold only Unit. Their values never change, and only the writes matter.
     */
    private final MutableState<Unit> firstChannel;
    private final MutableState<Unit> secondChannel;
}
