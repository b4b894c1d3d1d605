package o;

/**
 * Empty marker interface; ChannelProvider extends it, and nothing in the tree uses it otherwise.
 */
public interface ChannelSource<T> {
}
