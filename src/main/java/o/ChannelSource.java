package o;

/**
 * A source of values that the channel helpers produce and fuse; ChannelProvider extends it, and no
 * caller in the tree uses a member of it.
 */
public interface ChannelSource<T> {
}
