/*
 * Shares the NONE and PENDING markers used by ResultHolder, boxes values in ResolvedValue with
 * null replaced by NullMarker.values, and decides whether a channel source needs fusing with new
 * buffer settings.
 */
package o;

public final class ContinuationStates {
    private static final StateMarker NONE = new StateMarker("NONE");
    private static final StateMarker PENDING = new StateMarker("PENDING");

    public static final StateMarker getPending() {
        return PENDING;
    }

    public static final StateMarker getNone() {
        return NONE;
    }

    public static final <T> Resolved<T> create(T t) {
        if (t == null) {
            t = (T) NullMarker.values;
        }
        return new ResolvedValue(t);
    }

    public static final <T> ChannelBase<T> valueOf(ChannelSource<? extends T> channelSource, BufferMode bufferMode, int capacity, BufferOverflow bufferOverflow) {
        if (DebugFlags.valueOf() && capacity == -1) {
            throw new AssertionError();
        }
        // The source is returned unchanged only for DROP_OLDEST with capacity 0, 1 or -2; capacity
        // 64, or any other overflow mode, goes through ChannelFusion.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            return ChannelFusion.invokeSuspend((ChannelImpl) channelSource, bufferMode, capacity, bufferOverflow);
        }
        return (ChannelBase) channelSource;
    }
}
