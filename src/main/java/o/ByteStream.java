package o;

/**
 * Base type of ByteSink.
 */
public interface ByteStream {
}
