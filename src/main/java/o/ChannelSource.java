package o;

/**
 * A source of values that the channel helpers produce and fuse (FlowFactory, ContinuationStates);
 * they only hand it on and cast it to the channel they made.
 */
public interface ChannelSource<T> {
}
