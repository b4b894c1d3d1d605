package app;

/**
 * How content is scaled into its destination: given the source and destination sizes (each two floats
 * packed in a long), the scale factor to use for both axes, packed the same way (FixedScale).
 */
public interface JsonRequest {
    long computeScale(long width, long height);
}
