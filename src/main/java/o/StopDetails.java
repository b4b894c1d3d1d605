package o;

/**
 * Details handed to ConcurrentMapper.fail.
 */
public class StopDetails {
}
