package app;

/**
 * One marker point of a DecodedResult.
 */
public class ResultMarker {
}
